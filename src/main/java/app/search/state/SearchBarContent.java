/*
 * Composable body that places a search field and an add button inside the constraint scope held by
 * theme. On each call it either skips, when the change flags and the composer allow it, or resets
 * the scope, creates start and end refs, and gives each child a remembered constrain lambda that
 * captures the other child's ref. The field reads its expanded flag and query from state and
 * reports edits through onTextChange and onFocusChanged, and the button calls onAddClick. If the
 * scope's helpersHash differs after both children are emitted, onReset runs.
 */
package app.search.state;

import app.dispatch.Strings;

import app.fenvovio.R;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import g1.f_2;

import kotlin.Unit;

import widgets.SearchBarKt;

import refs.LayoutRefs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.dispatch2.SwitchTask;

import constraints.ConstraintRefs;
import gestures.SwipeState;

import app.compat.AppUtils;

public final class SearchBarContent extends Lambda implements Function2 {

    public final SearchState state;
    public final SwipeState theme;
    public final Function0 onReset;
    public final String idPrefix;
    public final String label;
    public final Function1 onTextChange;
    public final Function1 onFocusChanged;
    public final int flags;
    public final Function0 onAddClick;
    public final f_2 iconColors;

    public SearchBarContent(SwipeState theme, Function0 onReset, String idPrefix, SearchState state, String label, Function1 Function1, Function1 onFocusChanged, int flags, Function0 onAddClick, f_2 iconColors) {
        super(2);
        this.theme = theme;
        this.onReset = onReset;
        this.idPrefix = idPrefix;
        this.state = state;
        this.label = label;
        this.onTextChange = Function1;
        this.onFocusChanged = onFocusChanged;
        this.flags = flags;
        this.onAddClick = onAddClick;
        this.iconColors = iconColors;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changedFlags = ((Number) o2).intValue();
        // Java's & binds tighter than ^, so this tests (changedFlags & 11) == 2; e.g. 2 passes and
        // may skip, while 3 gives 1 and recomposes. Skipping also needs the composer to report
        // that it is skipping.
        if ((changedFlags & 11 ^ 2) == 0 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Snapshot taken before reset and createRefs so the end of the call can tell whether
            // emitting the children changed the hash.
            int intValue = ((SwipeState) theme).helpersHash;

            ((SwipeState) theme).reset();
            LayoutRefs createScope = ((SwipeState) theme).createRefs();

            ConstraintRefs startRef = createScope.getStartRef();
            ConstraintRefs endRef = createScope.getEndRef();
            Modifier defaultBounds2 = Modifier.Companion.INSTANCE;
            // The field's constrain lambda, built around endRef, is cached in the composer slot
            // and rebuilt only when endRef changed or the slot holds AppUtils.twentySevenSpacing,
            // so unchanged recompositions reuse one instance.
            composerImpl.startReplaceableGroup(-121607243);
            boolean changed = composerImpl.changed(endRef);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue ==
                    AppUtils.twentySevenSpacing) {
                rememberedValue = new ConstrainLambda(endRef, 0);

                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 constrainStart = (Function1) rememberedValue;
            composerImpl.endGroup(false);
            Modifier createTheme = SwipeState.constrainAs(defaultBounds2, startRef, constrainStart);

            StringBuilder joinedKey = new StringBuilder();
            String sb = Strings.appendTo(joinedKey, idPrefix, "/search_field");
            boolean isExpanded = ((Boolean) this.state.expandedState.getValue()).booleanValue();
            String searchQuery = (String) this.state.queryState.getValue();
            // Shifting by 3 moves the caller's flag bits into the callee's parameter slots before
            // masking; e.g. bit 0x2000 becomes 0x10000, which the 0x70000 mask keeps.
            int shiftedFlags = flags << 3;
            SearchBarKt.SearchBar(createTheme, sb, isExpanded, false, 0, searchQuery, label, null, null, new SwitchTask(18, iconColors), null, null, 0L, null, this.onTextChange, this.onFocusChanged, composerImpl, flags & 0x380000, 0xe000 & shiftedFlags | 0x180 | shiftedFlags & 0x70000, 11672);
            composerImpl.startReplaceableGroup(-121606526);
            boolean changed3 = composerImpl.changed(startRef);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 ==
                    AppUtils.twentySevenSpacing) {
                // The button's lambda captures startRef, the mirror of the field's lambda, and is
                // cached under the same rule keyed on startRef.
                rememberedValue3 = new ConstrainLambda(startRef, 1);

                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 constrainEnd = (Function1) rememberedValue3;
            composerImpl.endGroup(false);
            Modifier createTheme2 = SwipeState.constrainAs(defaultBounds2, endRef, constrainEnd);

            String concatenated = Strings.concat(idPrefix, "/add_button");
            // The caller's flags are shifted by 9 and masked with 0xe000000 for the button call;
            // e.g. 0x10000 becomes 0x2000000, inside the mask.
            n0_2.j(createTheme2, concatenated, false, null, null, n0_2.N(R.drawable.icon_add, composerImpl), 0.0f, 0.0f, onAddClick, composerImpl, (flags << 9) & 0xe000000 | 0x40000, 220);
            // A hash different from the pre-reset snapshot triggers onReset; an equal hash leaves
            // it uncalled.
            if (((SwipeState) theme).helpersHash != intValue) {
                onReset.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
