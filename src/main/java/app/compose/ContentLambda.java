/*
 * Composable body that emits one layout node placed inside the constraint scope held by a
 * SwipeState, and runs the supplied content inside it. In order, it reads the scope's counter,
 * lets the scope prepare its references, builds a modifier constrained to the start reference with
 * semantics tied to enabled, then creates or reuses the node and sets its measure policy, locals,
 * key hash and modifier. After the content, an extra colored Box constrained to the end reference
 * is emitted only when enabled. The action callback fires only if the scope's counter differs from
 * the value read before composing.
 */
package app.compose;

import app.compat.AppUtils;

import app.compose2.Boxes;

import app.data.DbSetupLambda;

import androidx.compose.ui.Modifier;

import java.util.Map;

import checks.Checks;

import constraints.ConstraintRefs;

import gestures.SwipeState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import io.filetree.Single;

import kotlin.jvm.internal.Lambda;

import layoutnode.LayoutNodeSetters;

import refs.LayoutRefs;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Modifiers;

import m0.f4_2;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import p0.i_2;


import runtime.Updater;

import semantics.Semantics;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final long color;
    public final Function2 content;
    public final SwipeState scope;
    public final int flags;

    public ContentLambda(SwipeState scope, int i, Function0 action, boolean enabled, long color, Function2 content, int flags) {
        super(2);
        this.scope = scope;
        this.action = action;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Java binds & tighter than ^, so the test is ((changed & 11) ^ 2) == 0, which holds only
        // when (changed & 11) equals 2. For example, changed = 2 allows a skip if the composer is
        // skipping, while changed = 3 gives 1 and forces recomposition.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            SwipeState scope = this.scope;
            // The counter is saved before f() and before the content runs, because the check near
            // the end compares against this value.
            int previousCount = scope.b;
            scope.f();
            LayoutRefs layoutScope = scope.e();
            ConstraintRefs start = layoutScope.getStart();
            ConstraintRefs end = layoutScope.getEnd();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The node is attached to the start reference with the fixed
            // START_TOP_BOTTOM_CONSTRAINTS set, starting from an empty Modifier.
            Modifier constrained = SwipeState.c(companion, start, DbSetupLambda.START_TOP_BOTTOM_CONSTRAINTS);
            boolean enabled = this.enabled;
            Modifier semantic = Semantics.semantics(constrained, enabled);
            // The box measure policy uses the top-left anchor with false as its flag, and it is
            // remembered through the composer.
            MeasurePolicy measurePolicy = Boxes.rememberBox(AppUtils.topLeftAnchor, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int hash = composerImpl.getCompoundKeyHash();
            Map localMap = composerImpl.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, semantic);
            f4_2 constructor = LayoutNodeSetters.CONSTRUCTOR;
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // invalidCompose is called and the method throws instead of returning.
            if (composerImpl.a instanceof Applier) {
                composerImpl.startNode();
                // During insertion a fresh node is built from the shared constructor; on
                // recomposition the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Single.set(composer, measurePolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                Single.set(composer, localMap, LayoutNodeSetters.SET_COMPOSITION_LOCALS);
                i_2 hashSetter = LayoutNodeSetters.COMPOUND_HASH_SETTER;
                // The compound hash is written when a node is first inserted, or when the value in
                // the next slot no longer equals the current hash.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.getNextSlot(), hash)) {
                    Updater.updateCompoundKey(hash, composerImpl, hash, hashSetter);
                }
                Single.set(composer, materialized, LayoutNodeSetters.SET_MODIFIER);
                // The content's changed bits come from the stored flags shifted right by 9 and
                // masked with 14. For example, flags = 3072 gives 3072 >> 9 = 6, and 6 & 14 = 6.
                Integer contentFlags = this.flags >> 9 & 14;
                this.content.invoke(composer, contentFlags);
                composerImpl.setSkipping(true);
                composerImpl.startReplaceGroup(230949369);
                // The Box gets a background of the stored color and is constrained to the end
                // reference, so nothing extra is drawn while disabled.
                if (enabled) {
                    Boxes.Box(SwipeState.c(androidx.compose.foundation.a_2.d(companion, this.color), end, DbSetupLambda.END_TOP_CONSTRAINTS), composer, 0);
                }

                composerImpl.setSkipping(false);
                // the content changed the number of references, so notify the caller
                if (scope.b != previousCount) {
                    this.action.invoke();
                }
            } else {
               Semantics.invalidCompose();
               throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
