// Stand-in for Compose's NodeCoordinator (inert: measuring records the result, placing and drawing do nothing; I = the wrapping coordinator, H = the wrapped one, F = the layout node) under the obfuscated name layout.node.c1_2.
package layout.node;

import app.swap.FocusNodeBase;

/**
 * measure hands the constraints to the subclass's c; o1 keeps a measure result with its width and
 * height, l1 keeps only the position, and the drawing calls do nothing.
 */
public abstract class c1_2 extends x1.x0_2 implements layout.MeasureScope, layout.Measurable, x1.p_2, x1.o_2 {
    public c1_2 I;
    public c1_2 H;
    public final EnabledCallbacksUpdater F;
    public boolean G;
    public boolean A;
    public long position;
    public layout.MeasureResult measureResult;
    public long measurementConstraints;
    private final LayoutUpdate alignmentLinesOwner = new LayoutUpdate();

    protected c1_2() {
        this(null);
    }

    protected c1_2(EnabledCallbacksUpdater layoutNode) {
        this.F = layoutNode;
    }

    public void e1() {
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        // Always left-to-right here, while Compose's coordinator reports the layout direction of
        // its layout node.
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public DragStartController V0() {
        return null;
    }

    public void R0() {
    }

    public abstract FocusNodeBase X0();

    public int P(int height) {
        return 0;
    }

    public int T(int height) {
        return 0;
    }

    public int V(int width) {
        return 0;
    }

    public int e(int width) {
        return 0;
    }

    public abstract x1.x0_2 c(long constraints);

    @Override
    public layout.Placeable measure(long constraints) {
        return c(constraints);
    }

    public void n0(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void o1(layout.MeasureResult result) {
        this.measureResult = result;
        this.width = result.getWidth();
        this.height = result.getHeight();
    }

    public void i1() {
    }

    public void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        l1(position, zIndex, layerBlock, null);
    }

    public void f0(long position, float zIndex, l1.a_2 layer) {
        l1(position, zIndex, null, layer);
    }

    public void l1(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock, l1.a_2 layer) {
        this.position = position;
    }

    public void k1(i1.s_2 canvas, l1.a_2 graphicsLayer) {
    }

    public void O0(i1.s_2 canvas, l1.a_2 graphicsLayer) {
        k1(canvas, graphicsLayer);
    }

    public void P0(i1.s_2 canvas, i1.i_2 paint) {
    }

    public int p0(x1.a_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public void j1() {
    }

    public LayoutUpdate F0() {
        return alignmentLinesOwner;
    }

    /** The alignment lines owner, whose c() asks for a new layout (inert). */
    public static final class LayoutUpdate {
        public void c() {
        }
    }
}
