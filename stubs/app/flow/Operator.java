// Stand-in for an indexed flow operator that AppUtils.kt keeps as constants under the name app.flow.Operator.
package app.flow;

public final class Operator {
    public final int kind;

    public Operator(int kind) {
        this.kind = kind;
    }
}
