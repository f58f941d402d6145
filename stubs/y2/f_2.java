// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (b top, c start, d bottom, e end) under the obfuscated name y2.f_2.
package y2;

public final class f_2 {
    public final Object id;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(Object id) {
        this.id = id;
        this.b = new i_2(this, 0);
        this.c = new h_2(this, 0);
        this.d = new i_2(this, 1);
        this.e = new h_2(this, 1);
    }
}
