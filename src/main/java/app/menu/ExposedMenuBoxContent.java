/*
 * A three-argument Kotlin lambda that takes a scope, a composer and a flags number, and calls two
 * things under that scope. The first is p0_2.a, given textStyle and a value read through colors.
 * The second is an ExposedDropdownMenuBox, given options and onSelect. The open state is read from
 * expandedState on every call. The toggle handed to the box is built once, stored with the
 * composer and reused afterwards. The incoming flags are first completed from a check on the
 * scope, and then decide whether the body is replaced by Q().
 */
package app.menu;

import app.common.Checks;
import app.common.SharedUtils;
import app.dispatch.Strings;
import app.dropdown.DropdownMenus;
import app.input.keys.OpenMenuLambda;
import app.flow.DelayedAction;

import app.swap.l_2;
import app.swap.o_2;

import i1.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.f0_2;
import m0.p0_2;

import n1.b_2;

import p0.k1_2;
import p0.m_2;
import p0.r_2;

public final class ExposedMenuBoxContent extends Lambda implements Function3 {
    public final DelayedAction colors;
    public final b_2 textStyle;
    public final String label;
    public final List options;
    public final Function1 onSelect;
    public final k1_2 expandedState;

    public ExposedMenuBoxContent(DelayedAction colors, b_2 textStyle, String label, List options, Function1 onSelect, k1_2 expandedState) {
        super(3);
        this.colors = colors;
        this.textStyle = textStyle;
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override

    public Object invoke(Object scope, Object composer, Object flagsObj) { m_2 p0Composer = (m_2) composer; int currentFlags = ((Number) flagsObj).intValue(); Checks.checkNotNullParameter("$this$ExposedDropdownMenuBox", (f0_2) scope);
        int effectiveFlags = currentFlags;
        // When bits 1 to 3 (mask 0xe) are all clear, 4 or 2 is added according to g on the scope;
        // e.g. flags 0 become 4 or 2, while flags 6 are kept as they are.
        if ((currentFlags & 0xe) == 0) {
            effectiveFlags |= ((r_2) p0Composer).g((f0_2) scope) ? 4 : 2;
        }
        r_2 physicalComposer = (r_2) p0Composer;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and equality with 18 needs bits 1 and 4 set and the
        // rest clear; e.g. 18 qualifies when B() is true, while 20 (16|4) masks to 16 and always
        // renders.
        if ((effectiveFlags & 91) == 18 && physicalComposer.B()) {
            physicalComposer.Q();
        } else {
            o_2 anchorSpacer = androidx.compose.foundation.layout.e_2.l(l_2.b, 52);
            o_2 anchoredModifier = f0_2.a((f0_2) scope, anchorSpacer);
            p0_2.a(textStyle, null, anchoredModifier, ((v_2) colors.scheduler.get()).a, p0Composer, 56, 0);
            o_2 menuMod = androidx.compose.foundation.layout.d_2.q(l_2.b);
            String menuTag = Strings.buildPath(new StringBuilder(), label, "/options_menu");
            boolean isExpanded = SharedUtils.unboxState(expandedState);
            int reStart = -799738165;
            // The stored-toggle lookup below is bracketed by W with this constant key and
            // s(false); keep both around it when editing.
            physicalComposer.W(reStart);
            Object holder = physicalComposer.L();
            // Only when L() returns the c0 sentinel is a new OpenMenuLambda over expandedState
            // built and stored through f0; any other returned object is reused as the toggle.
            if (holder == zd.a_2.c0) { holder = new OpenMenuLambda(expandedState, 1); physicalComposer.f0(holder); }
            Function0 expandToggle = (Function0) holder;
            physicalComposer.s(false);
            // Only bits 1 to 3 of the effective flags (effectiveFlags & 14) are carried into the
            // box's flags, on top of a constant; options, onSelect and the tag go in unchanged.
            DropdownMenus.ExposedDropdownMenuBox((f0_2) scope, menuMod, menuTag, isExpanded, expandToggle, null, null, false, options, 0.0f, 0L, onSelect, p0Composer, 0x8006030 | (effectiveFlags & 14), 0, 880);
        } return Unit.INSTANCE;
    }
}
