// Stand-in for an R8-merged static holder app.module.f_2: b = the in-app review prompt composable (Play review UI: composes nothing); g = the character switch over the script's characters (its body is not in the tree: inert).
package app.module;

import androidx.compose.runtime.Composer;

import app.review.ReviewUiState;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static void b(String tag, ReviewUiState state, Function1 onResult, Composer composer, int changed) {
    }

    public static void g(Object modifier, String title, Object character, java.util.List characters, boolean enabled, Object colors, Function1 onSelect, Composer composer, int changed, int defaults) {
    }
}
