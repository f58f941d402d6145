/*
 * Node wrapper that hands the measuring of its wrapped node H to a ModifierMeasurer. Intrinsic
 * sizes and c(constraints) call the measurer with this wrapper as scope and H as the measurable,
 * and placement through j0 or f0 ends in updateLayer. A lookahead delegate exists when the layout
 * node has a lookahead root; it supplies positions and cached alignment lines. A LayerWrapper is
 * kept only for modifiers whose node carries kind bit 0x200.
 */
package layout.node;

import app.dispatch.Strings;
import app.swap.FocusNodeBase;
import com.google.android.gms.internal.measurement.n4_2;
import runtime.NodeChecks;
import util.Checks;

public final class ModifierNodeWrapper extends c1_2 {

    /**
     * Black paint that k1 draws around the bounds when the owner's showLayoutBounds is on; the
     * static block sets it up once.
     */
    public static final i1.i_2 boundsPaint;
    public x1.LayerWrapper layerWrapper;
    public ModifierMeasurer modifier;
    public DragStartController lookaheadDelegate;

    static {
        i1.i_2 invoke = androidx.compose.ui.graphics.a_2.f();
        invoke.e(i1.PaintDefaults.black);
        invoke.k(1.0f);
        invoke.l(1);
        boundsPaint = invoke;
    }

    public final void setModifier(ModifierMeasurer value) {
        // The layer wrapper is recomputed only when the modifier actually changes. An existing
        // wrapper is kept, a new one is made when needed, and it is cleared when the new modifier
        // lacks the bit. The modifier field is assigned either way.
        if (!Checks.areEqual(value, this.modifier)) {
            x1.LayerWrapper newFor;
            // kind bit 0x200 marks a modifier that needs a layer wrapper
            if ((((FocusNodeBase) value).node.kindSet & 0x200) != 0) {
                Strings.verify(value);
                newFor = this.layerWrapper;
                if (newFor != null) {
                    Strings.verify(value);
                } else {
                    Strings.verify(value);
                    newFor = new x1.LayerWrapper(this);
                }
            } else {
                newFor = null;
            }
            this.layerWrapper = newFor;
        }
        this.modifier = value;
    }

    @Override
    public final DragStartController V0() {
        return this.lookaheadDelegate;
    }

    @Override
    public final void R0() {
        // Creates the lookahead delegate on demand when construction left it null.
        if (V0() == null) {
            this.lookaheadDelegate = new s_2(this);
        }
    }

    @Override
    public final FocusNodeBase X0() {
        return ((FocusNodeBase) this.modifier).node;
    }

    @Override
    public final int P(int height) {
        if (this.layerWrapper != null) {
            Checks.checkNotNull(H);
            throw null;
        }
        // Minimum intrinsic width of H at the given height, as computed by the modifier.
        ModifierMeasurer modifierMeasureNode = this.modifier;
        c1_2 wrapped = H;
        Checks.checkNotNull(wrapped);
        return modifierMeasureNode.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int T(int height) {
        if (this.layerWrapper != null) {
            Checks.checkNotNull(H);
            throw null;
        }
        // Maximum intrinsic width of H at the given height, as computed by the modifier.
        ModifierMeasurer modifierMeasureNode = this.modifier;
        c1_2 wrapped = H;
        Checks.checkNotNull(wrapped);
        return modifierMeasureNode.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int V(int width) {
        if (this.layerWrapper != null) {
            Checks.checkNotNull(H);
            throw null;
        }
        // Minimum intrinsic height of H at the given width, as computed by the modifier.
        ModifierMeasurer modifierMeasureNode = this.modifier;
        c1_2 wrapped = H;
        Checks.checkNotNull(wrapped);
        return modifierMeasureNode.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final int e(int width) {
        if (this.layerWrapper != null) {
            Checks.checkNotNull(H);
            throw null;
        }
        // Maximum intrinsic height of H at the given width, as computed by the modifier.
        ModifierMeasurer modifierMeasureNode = this.modifier;
        c1_2 wrapped = H;
        Checks.checkNotNull(wrapped);
        return modifierMeasureNode.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final x1.x0_2 c(long constraints) {
        // n0 records the constraints before the modifier measures H; o1 stores the result, i1
        // follows, and this wrapper is returned as the placeable.
        n0(constraints);
        x1.LayerWrapper layerWrapper = this.layerWrapper;
        if (layerWrapper == null) {
            ModifierMeasurer modifierMeasureNode = this.modifier;
            c1_2 wrapped = H;
            Checks.checkNotNull(wrapped);
            o1(modifierMeasureNode.measure(this, wrapped, constraints));
            i1();
            return this;
        }
        DragStartController lookahead = layerWrapper.nodeWrapper.lookaheadDelegate;
        Checks.checkNotNull(lookahead);
        x1.l0_2 measureResult = lookahead.getMeasureResult();
        measureResult.m();
        measureResult.f();
        throw null;
    }

    @Override
    public final void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        // While G is set, the lookahead delegate's position overrides the requested one.
        if (G) {
            DragStartController lookahead = V0();
            Checks.checkNotNull(lookahead);
            position = lookahead.position;
        }
        l1(position, zIndex, layerBlock, null);
        // After l1 places this node, updateLayer refreshes the layer.
        updateLayer();
    }

    @Override
    public final void k1(i1.s_2 canvas, l1.a_2 graphicsLayer) {
        c1_2 wrapped = H;
        Checks.checkNotNull(wrapped);
        // The wrapped content draws first, so the bounds outline lands on top.
        wrapped.O0(canvas, graphicsLayer);
        if (((a2.y_2) Owners.of(F)).getShowLayoutBounds()) {
            P0(canvas, boundsPaint);
        }
    }

    @Override
    public final int p0(x1.a_2 alignmentLine) {
        // With a lookahead delegate, alignment lines come from its cached map, and a missing line
        // gives Integer.MIN_VALUE; without one, n4_2.f computes the value.
        DragStartController lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            Integer num = (Integer) lookahead.alignmentLines.get(alignmentLine);
            if (num != null) {
                return num.intValue();
            }
            return Integer.MIN_VALUE;
        }
        return n4_2.f(this, alignmentLine);
    }

    public final void updateLayer() {
        // Does nothing while A is set; otherwise it runs j1, then F0().c(), then clears G on H.
        if (A) {
            return;
        }
        j1();
        if (this.layerWrapper != null) {
            Checks.checkNotNull(this.lookaheadDelegate);
            throw null;
        }
        F0().c();
        c1_2 wrapped = H;
        Checks.checkNotNull(wrapped);
        wrapped.G = false;
    }

    @Override
    public final void f0(long position, float zIndex, l1.a_2 layer) {
        super.f0(position, zIndex, layer);
        updateLayer();
    }

    public ModifierNodeWrapper(EnabledCallbacksUpdater layoutNode, ModifierMeasurer modifier) {
        super(layoutNode);
        this.modifier = modifier;
        // The lookahead delegate is made only under a lookahead root; R0 can add it later.
        this.lookaheadDelegate = layoutNode.lookaheadRoot != null ? new s_2(this) : null;
        if ((((FocusNodeBase) modifier).node.kindSet & 0x200) != 0) {
            NodeChecks.check(modifier);
            throw null;
        }
        this.layerWrapper = null;
    }
}
