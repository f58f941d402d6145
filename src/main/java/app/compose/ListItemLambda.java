/*
 * Function object that keeps every argument of a list-item composable and replays them into n0_2.l
 * with the composer it is given. The leading icon, title and trailing parts each travel with their
 * own boolean flag, and the result is always Unit.
 */
package app.compose;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ListItemLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final Function2 leadingIcon;
   public final boolean hasLeadingIcon;
   public final Function2 title;
   public final boolean hasTitle;
   public final Function2 trailing;
   public final boolean hasTrailing;
   public final int changed;
   public final int flags;

   public ListItemLambda(Modifier modifier, Function2 leadingIcon, boolean hasLeadingIcon, Function2 title, boolean hasTitle, Function2 trailing, boolean hasTrailing, int changed, int flags) {

      super(2);
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.hasLeadingIcon = hasLeadingIcon;
      this.title = title;
      this.hasTitle = hasTitle;
      this.trailing = trailing;
      this.hasTrailing = hasTrailing;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
        // The changed argument passed in is ignored; the stored changed value with bit 1 set is
        // run through n0_2.Y, and the stored flags are forwarded as they are.
        n0_2.l(this.modifier, this.leadingIcon, this.hasLeadingIcon, this.title, this.hasTitle, this.trailing, this.hasTrailing, composer, n0_2.Y(this.changed | 1), this.flags);
      return Unit.INSTANCE;
   }
}
