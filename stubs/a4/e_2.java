// Stand-in for the obfuscated Media3 API 33 helper holder a4.e_2 (typed Intent extras).
package a4;

import android.content.Intent;
import android.view.KeyEvent;

public final class e_2 {
    private e_2() {
    }

    /** The media button's key event extra, read with the typed getter of API 33. */
    public static KeyEvent u(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
    }
}
