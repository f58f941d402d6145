// Stand-in for ConstraintLayout-compose's ConstrainScope (c = parent; d top, e start, f bottom, g end; records links and sizes, lays out nothing) under the obfuscated name y2.e_2.
package y2;

/**
 * Records links, margins and sizes only; unlike ConstraintLayout-compose, which applies it, the
 * bias passed to a and b is dropped, and nothing is laid out.
 */
public final class e_2 {
    public final Object id;
    public final f_2 c;
    public final HorizontalAnchorable d = new HorizontalAnchorable();
    public final VerticalAnchorable e = new VerticalAnchorable();
    public final HorizontalAnchorable f = new HorizontalAnchorable();
    public final VerticalAnchorable g = new VerticalAnchorable();
    public t_2 width;
    public t_2 height;

    public e_2(Object id, f_2 parent) {
        this.id = id;
        this.c = parent;
    }

    public void c(t_2 dimension) {
        height = dimension;
    }

    public void d(t_2 dimension) {
        width = dimension;
    }

    public static void a(e_2 scope, h_2 start, h_2 end, float bias, int mask) {
        scope.e.link(start, 0.0f);
        scope.g.link(end, 0.0f);
    }

    public static void b(e_2 scope, i_2 top, i_2 bottom, float topMargin, float bottomMargin, float bias, int mask) {
        scope.d.link(top, topMargin);
        scope.f.link(bottom, bottomMargin);
    }

    public static final class HorizontalAnchorable {
        public i_2 anchor;
        public float margin;

        public void link(i_2 target, float margin) {
            this.anchor = target;
            this.margin = margin;
        }
    }

    public static final class VerticalAnchorable {
        public h_2 anchor;
        public float margin;

        public void link(h_2 target, float margin) {
            this.anchor = target;
            this.margin = margin;
        }
    }
}
