// Stand-in for ConstraintLayout-compose's Dimension wrapper (the dimension description it carries) under the obfuscated name y2.t_2.
package y2;

public final class t_2 {
    public final Object a;

    public t_2(Object dimension) {
        this.a = dimension;
    }
}
