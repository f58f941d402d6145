// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (inert) under the obfuscated name y2.v_2.
package y2;

public final class v_2 {
    public final Object a;

    public v_2(Object scope) {
        this.a = scope;
    }
}
