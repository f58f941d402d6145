/*
 * Applies a view's global or local matrix transform, with a separate static flag for each that
 * turns the call off after its first NoSuchMethodError.
 */
package app.transition;

import android.graphics.Matrix;
import android.view.View;

public abstract class ViewMatrixHelper extends ViewAlphaHelper {
    public static boolean sMatrixToGlobalAvailable = true;
    public static boolean sMatrixToLocalAvailable = true;

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sMatrixToGlobalAvailable) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                // There is no fallback, so after this the matrix is left as it was passed in.
                sMatrixToGlobalAvailable = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sMatrixToLocalAvailable) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                sMatrixToLocalAvailable = false;
            }
        }
    }
}
