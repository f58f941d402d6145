// Stand-in for an R8-merged static holder: a Material outlined text field (value, label, supporting text, onValueChange; inert).
package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Modifier modifier, Object a1, Object a2, boolean enabled, boolean readOnly, Object a5, Object a6, Object a7, float f8, int i9, boolean b10, int i11,
            String value, String label, String supportingText, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22,
            Function1 onValueChange, Composer composer, int changed, int changed1, int changed2, int defaults) {
    }
}
