// Stand-in for a holder of a state flow under the name flows.StateFlowOwner.
package flows;

public class StateFlowOwner {
    public kotlinx.coroutines.flow.StateFlow<?> flow;
}
