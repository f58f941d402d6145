// Stand-in for androidx.core's AccessibilityDelegateCompat (a = the platform's default delegate; d = onInitializeAccessibilityNodeInfo, c = onInitializeAccessibilityEvent) under the obfuscated name z3.b_2.
package z3;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class b_2 {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void d(View host, a4.k_2 info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void c(View host, AccessibilityEvent event) {
        a.onInitializeAccessibilityEvent(host, event);
    }
}
