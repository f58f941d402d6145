// Stand-in for an R8-merged static holder under the obfuscated name v0_2: androidx.core's bundleOf (r) and Compose's stringResource (s0); the class also names Compose's content-capture helper.
package app.dispatch;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class v0_2 {
    private v0_2() {
    }

    public static Bundle r(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Boxed Byte, Short and Character values and arrays are stored here with
                // putSerializable, whereas androidx.core's bundleOf uses putByte, putShort,
                // putChar and the typed array puts.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // A CharSequence other than String, a Size or an IBinder throws in this stub,
                // while androidx.core's bundleOf stores them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** androidx.core's MathUtils.clamp(value, min, max). */
    public static int D(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Compose's stringResource (hands on to ContentCaptureHelper.stringResource). */
    public static String s0(int id, androidx.compose.runtime.Composer composer) {
        return ContentCaptureHelper.stringResource(id, composer);
    }
}
