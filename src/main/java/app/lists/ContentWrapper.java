/*
 * Builds the body of a composable two-argument function whose variant is fixed by `kind`. Variant
 * 0 (first constructor) holds a Modifier, an ItemListState and six callbacks, and passes a
 * GridContent built from them into a grid call. Variant 1 (second constructor) holds a LinesState
 * and UI callbacks, and renders either `ComposeHelpers.linesList` or a separate call when there
 * are no lines. `invoke` unpacks the composer and change flags and delegates to `render`. The
 * generic `Object`/`Function` fields are cast back in `render` according to `kind`, so their
 * runtime types depend on which constructor created the instance.
 */
package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import components.ComposeHelpers;

import kotlin.Function;
import kotlin.Unit;

import lines.LinesState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

    /**
     * Set only by the constructors: 0 for the grid variant and 1 for the lines variant. `render`
     * and `invoke` treat every non-zero value as the lines variant.
     */
    public final int kind;
    public final java.lang.Object primary;
    public final java.lang.Object secondary;
    public final Function trailingContent;
    public final Function leadingContent;
    public final java.lang.Object extra;
    public final Function1 onValueChange;
    public final Function1 onItemClick;
    public final Function1 onLongClick;

    /**
     * Varianta 0: mřížka položek ze [[ItemListState]].
     */
    public ContentWrapper(Modifier primary, ItemListState secondary, Function1 onValueChange, String extra, Function1 onItemClick, Function1 onLongClick, Function1 trailingContent, Function1 leadingContent) {
        // Arity 2 matches `invoke(composer, changed)`. In this variant `trailingContent` and
        // `leadingContent` hold Function1 values, which `render` casts back to Function1.
        super(2);
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.onValueChange = onValueChange;
        this.extra = extra;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
    }

    /**
     * Varianta 1: seznam řádků, nebo prázdný stav, když žádné řádky nejsou.
     */
    public ContentWrapper(LinesState primary, Function0 secondary, Function1 onValueChange, Function1 onItemClick, Function2 trailingContent, Function1 onLongClick, Function0 leadingContent, Function2 extra) {
        // In this variant `secondary`, `trailingContent`, `leadingContent` and `extra` hold a
        // Function0, Function2, Function0 and Function2 respectively, and case `default` of
        // `render` casts them back in that order.
        super(2);
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.onValueChange = onValueChange;
        this.onItemClick = onItemClick;
        this.trailingContent = trailingContent;
        this.onLongClick = onLongClick;
        this.leadingContent = leadingContent;
        this.extra = extra;
    }

    public final void render(Composer composer, int changed) {
        switch(this.kind) {
          case 0:
                  // The composer may skip the whole group only when the masked change bits equal
                  // exactly 2 and `getSkipping()` is true. For example, `changed` = 2 with a
                  // skipping composer returns at once, while `changed` = 0 always recomposes.
                  if ((changed & 0xb) == 2) {
                      ComposerImpl composerImpl = (ComposerImpl) composer;
                      if (composerImpl.getSkipping()) {
                          composerImpl.skipToGroupEnd();
                          return;
                      }
                  }

                  // The grid's item content is built fresh on each recomposition from the captured
                  // state and callbacks. GridContent reads the item list from the state only when
                  // the grid invokes it.
                  dh.a_2.v(new z.a_2(), (Modifier) this.primary, null, null, false, null, null, null, false, new GridContent((ItemListState) this.secondary, this.onValueChange, (String) this.extra, this.onItemClick, this.onLongClick, (Function1) this.trailingContent, (Function1) this.leadingContent), composer, 0, 508);
            return;
          default: {
                  if ((changed & 0xb) == 2) {
                      ComposerImpl composerImpl = (ComposerImpl) composer;
                      if (composerImpl.getSkipping()) {
                          composerImpl.skipToGroupEnd();
                          return;
                      }
                  }

                LinesState linesState = (LinesState) this.primary;
                ComposerImpl composerImpl;

                // The branch is chosen on each recomposition from the current `lines` items. Once
                // the list becomes non-empty, the next recomposition switches from the empty-state
                // call to `linesList`.
                if (linesState.lines.getItems().isEmpty()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1753191633);
                    n0_2.s(androidx.compose.foundation.layout.e_2.c, null, composerImpl, 6, 2);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.W(1753191762);
                    // The "lines" string and the flags 54 and 0 are passed unchanged. The captured
                    // callbacks are forwarded in the same order in which the second constructor
                    // received them.
                    ComposeHelpers.linesList(androidx.compose.foundation.layout.e_2.c, "lines", linesState.lines, (Function0) this.secondary, this.onValueChange, this.onItemClick, (Function2) this.trailingContent, this.onLongClick, (Function0) this.leadingContent, (Function2) this.extra, composerImpl, 54, 0);
                }
                composerImpl.s(false);

            return;
          }
        }
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        // Both cases do the same thing, because `render` itself switches on `kind`. The result is
        // always Unit.
        Unit result = Unit.INSTANCE;
        switch(this.kind) {
          case 0:
                  render((Composer) o, ((Number) o2).intValue());
            return result;
          default:
                  render((Composer) o, ((Number) o2).intValue());
            return result;
        }
    }
}
