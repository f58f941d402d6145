/*
 * A two-argument Kotlin lambda that captures the arguments of a SharedUtils.FolderRow call and
 * replays that call when invoked with a composer, returning Unit. The fields are stored as given,
 * and the constructor lists them in the same order that FolderRow receives them, so an added
 * parameter has to be placed consistently in both.
 */
package app.menu;

import app.common.SharedUtils;
import app.theme.ButtonColors;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.b_2;

import androidx.compose.runtime.Composer;

public final class MenuFieldContent extends Lambda implements Function2 {
    
        public final Modifier modifier;
        public final String title;
        public final String supportingText;
        public final b_2 fieldTextStyle;
        
            public final ButtonColors shape;
            public final Function0 onClick;
            public final List items;
            public final Function1 onItemSelected;
            /**
             * Passed to FolderRow as a plain int, with no range check here.
             */
            public final int maxHeight;
            /**
             * Stored unmodified, so every replay sends the same value; e.g. a stored 6 reaches
             * n0_2.Y as 7.
             */
            public final int changedFlags;
            public final int defaultFlags;
            public MenuFieldContent(Modifier modifier, String title, String supportingText, b_2 fieldTextStyle, ButtonColors shape, Function0 onClick, List items, Function1 onItemSelected, int maxHeight, int changedFlags, int defaultFlags) {
          // super(2) sets the Lambda arity to 2, matching invoke(composer, changed).
          super(2);
          this.modifier = modifier;
          this.title = title;
          this.supportingText = supportingText;
            this.fieldTextStyle = fieldTextStyle;
            this.shape = shape;
            this.onClick = onClick;
            this.items = items;
            this.onItemSelected = onItemSelected;
            this.maxHeight = maxHeight;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }
    
        @Override
        
    public Object invoke(Object composer, Object changed) {
            // composer must be an Composer or the cast throws. changedFlags always goes out with bit 0
            // set; defaultFlags goes out as stored.
            SharedUtils.FolderRow(modifier, title, supportingText, fieldTextStyle, shape, onClick, items, onItemSelected, maxHeight, (Composer) composer, n0_2.Y(changedFlags | 0b1), defaultFlags);
            // Function2.invoke must return an object, and Unit.INSTANCE stands for no result.
            return Unit.INSTANCE;
        }
    }
