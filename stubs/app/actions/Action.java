// Stand-in for an indexed library lambda bag that AppUtils.kt keeps as constants under the name app.actions.Action.
package app.actions;

public final class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
