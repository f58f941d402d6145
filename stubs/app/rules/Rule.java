// Stand-in for an indexed library rule that AppUtils.kt keeps as a constant under the name app.rules.Rule.
package app.rules;

public final class Rule {
    public final int kind;

    public Rule(int kind) {
        this.kind = kind;
    }
}
