// Stand-in for ConstraintLayout-compose's inline constraint scope holder (e = the scope) under the obfuscated name y2.u_2.
package y2;

public final class u_2 {
    public final Object e;

    public u_2(Object scope) {
        this.e = scope;
    }
}
