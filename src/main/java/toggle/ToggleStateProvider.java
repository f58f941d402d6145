/*
 * Zero-argument function bound to one ToggleState. It either clears that state's highlight or
 * derives a ToggleDisplay from its enabled, title and pinned holders.
 */
package toggle;

import dl.h_2;

import kotlin.Unit;

import app.ui.compose3.ToggleDisplay;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ToggleStateProvider extends Lambda implements Function0 {
   // 0 clears the highlight, 1 and 2 compute a display state.
   public final int variant;
   public final ToggleState owner;

   public ToggleStateProvider(ToggleState owner, int variant) {
      super(0);
      this.variant = variant;
      this.owner = owner;
   }

   /**
    * Variant 1 maps enabled to Disabled and not enabled to Enabled. Every other variant returns
    * Loading when enabled. Otherwise it returns Enabled only if h_2.T is false for the title and
    * pinned is false, and Disabled if not. For example, not enabled, not pinned and h_2.T false
    * gives Enabled.
    */
   public final ToggleDisplay simpleInvoke() {
      ToggleState owner = this.owner;
      switch (this.variant) {
         case 1:
            return owner.isEnabled() ? ToggleDisplay.Disabled : ToggleDisplay.Enabled;
         default:
            return owner.isEnabled() ? ToggleDisplay.Loading
                  : !h_2.T((String) owner.titleState.getValue()) && !((Boolean) owner.pinnedState.getValue()).booleanValue()
                  ? ToggleDisplay.Enabled
                  : ToggleDisplay.Disabled;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            ToggleState owner = this.owner;
            // The highlight is cleared only while the toggle is not enabled; an enabled toggle
            // keeps its highlight.
            if (!owner.isEnabled()) {
               owner.highlightedState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
         }
         case 1:
            return this.simpleInvoke();
         default:
            // Every variant above 1 falls through to the default branch of simpleInvoke.
            return this.simpleInvoke();
      }
   }
}
