// Stand-in for a holder of a flow under the name flows.FlowHolder.
package flows;

public class FlowHolder {
    public kotlinx.coroutines.flow.Flow<?> flow;
}
