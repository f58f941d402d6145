// Stand-in for a Compose surface/host composable under the name host.ModuleHost: composes its content (modifier and colours inert).
package host;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ModuleHost {
    private ModuleHost() {
    }

    public static void host(Object modifier, Object colors, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
