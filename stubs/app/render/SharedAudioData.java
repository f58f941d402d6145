// Stand-in for the shared reflection cache of Compose's View display-list reset under the name app.render.SharedAudioData.
package app.render;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SharedAudioData {
    public static boolean initialized;
    public static boolean failed;
    public static Method updateDisplayListMethod;
    public static Field recreateDisplayListField;

    private SharedAudioData() {
    }
}
