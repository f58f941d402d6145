/*
 * Draws the leading icon slot of a labelled menu item. It emits an outer row layout node sized
 * with elevation. When the item has an icon, it adds a nested row containing that icon at size 24.
 * The icon's tint is the item's own colour if set, else the fallback text colour. Each node
 * follows the same order: the applier is checked, the node is created or reused, then the measure
 * policy, locals, key hash and modifier are set.
 */
package app.menu2;

import app.theme.ContainerColors;
import androidx.compose.ui.Modifier;
import ej.q0_2;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import il.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledItemIcon extends Lambda implements Function2 {
    public final float elevation;
    public final ContainerColors fallbackColor;
    public final LabeledItem itemModel;

    public LabeledItemIcon(float f, LabeledItem labeledItem, ContainerColors containerColors) {
        super(2);
        this.elevation = f;
        this.itemModel = labeledItem;
        this.fallbackColor = containerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags show no change and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier companion = Modifier.Companion.INSTANCE;
            Modifier modifierHeight = androidx.compose.foundation.layout.e_2.o(companion, this.elevation);
            x.b_2 arrangement = x.h_2.b;
            b1.g_2 alignment = zd.a_2.E;
            app.compose2.r0_2 rowPolicy = app.compose2.p0_2.a(arrangement, alignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and locals are read before the node starts, so they belong to the
            // enclosing scope.
            int keyHash = composerImpl.getCompoundKeyHash();
            Map localMap = composerImpl.currentLocals();
            Modifier materialized = ul.k_2.G(composer, modifierHeight);
            m0.f4_2 factory = z1.f_2.b;
            // Nodes can only be emitted through a real Applier. Otherwise z_2.P is called and the
            // code throws.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                z_2.P();
                throw null;
            }
            composerImpl.Z();
            // While inserting, the node is created from the factory; on recomposition the existing
            // node is reused.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            p0.i_2 setMeasurePolicy = z1.f_2.f;
            sk.a_2.B1(composer, rowPolicy, setMeasurePolicy);
            p0.i_2 setLocalMap = z1.f_2.e;
            sk.a_2.B1(composer, localMap, setLocalMap);
            p0.i_2 setKeyHash = z1.f_2.i;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            // The key hash is written only when inserting or when it differs from the stored
            // value, avoiding redundant updates.
            if (nodeComposer.O || !q0_2.f(nodeComposer.L(), keyHash)) {
                p0.n_2.i(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            p0.i_2 setModifier = z1.f_2.c;
            sk.a_2.B1(composer, materialized, setModifier);
            LabeledItem labeledItem = this.itemModel;
            n1.b_2 icon = labeledItem.icon;
            // This group opens whether or not there is an icon and is closed just after the icon
            // block. The group shape is therefore the same in both cases.
            composerImpl.W(791363885);
            // Without an icon no inner row is emitted, leaving the outer row empty.
            if (icon != null) {
                // Nested row holding the item's icon
                app.compose2.r0_2 innerPolicy = app.compose2.p0_2.a(x.h_2.a, alignment, composer, 0);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                Map innerLocalMap = composerImpl.currentLocals();
                Modifier innerMaterialized = ul.k_2.G(composer, companion);
                if (!validApplier) {
                    z_2.P();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.i0();
                }
                sk.a_2.B1(composer, innerPolicy, setMeasurePolicy);
                sk.a_2.B1(composer, innerLocalMap, setLocalMap);
                if (nodeComposer.O || !q0_2.f(nodeComposer.L(), innerKeyHash)) {
                    p0.n_2.i(innerKeyHash, nodeComposer, innerKeyHash, setKeyHash);
                }
                sk.a_2.B1(composer, innerMaterialized, setModifier);
                // 24 is passed as the icon's size.
                Modifier iconModifier = androidx.compose.foundation.layout.e_2.l(companion, 24);
                Color colorValue = labeledItem.color;
                // The item's colour wins; only a null colour falls back to the primary text
                // colour.
                m0.p0_2.a(icon, null, iconModifier, colorValue != null ? colorValue.a : this.fallbackColor.textPrimary, composer, 440, 0);
                // Closes the inner row node. The last two calls close the icon group and then the
                // outer row node.
                composerImpl.s(true);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
