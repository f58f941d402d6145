/*
 * Helpers for path and bitmap work: trimming a Path to a fractional window with an offset,
 * measuring how much a Matrix scales, resizing a Bitmap, closing streams and reading screen
 * density. The scratch PathMeasure, Path and float array objects come from the LocalProvider
 * fields rather than being created in each call.
 */
package app.lottie;

import app.dispatch.LocalProvider;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public abstract class PathUtils {
    public static final LocalProvider measureLocal = new LocalProvider(1);
    public static final LocalProvider path1Local = new LocalProvider(2);
    public static final LocalProvider path2Local = new LocalProvider(3);
    public static final LocalProvider pointsLocal = new LocalProvider(4);
    public static final float SQRT2_HALF = (float) (Math.sqrt(2.0d) / 2.0d);

    /**
     * f and f2 are the start and end fractions of the path's length and f3 is an offset fraction;
     * the trimmed piece replaces the contents of path in place.
     */
    public static void trimPath(Path path, float f, float f2, float f3) {
        PathMeasure pathMeasure = (PathMeasure) measureLocal.get();
        Path path2 = (Path) path1Local.get();
        Path path3 = (Path) path2Local.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        if (f == 1.0f && f2 == 0.0f) {
            return;
        }
        // A path shorter than one unit, or a window spanning nearly the whole length (end minus
        // start within 0.01 of 1), is left as is.
        if (length < 1.0f || Math.abs((f2 - f) - 1.0f) < 0.01d) {
            return;
        }
        float f4 = f * length;
        float f5 = f2 * length;
        float min = Math.min(f4, f5);
        float max = Math.max(f4, f5);
        float f6 = f3 * length;
        float f7 = min + f6;
        float f8 = max + f6;
        // For example, with length 100, start 0.8, end 1.0 and offset 0.5, the ends are 130 and
        // 150. Both are at or past the length, so they wrap to 30 and 50. floorMod truncates to
        // whole units.
        if (f7 >= length && f8 >= length) {
            f7 = PointMath.floorMod(f7, length);
            f8 = PointMath.floorMod(f8, length);
        }
        if (f7 < 0.0f) {
            f7 = PointMath.floorMod(f7, length);
        }
        if (f8 < 0.0f) {
            f8 = PointMath.floorMod(f8, length);
        }
        // Ends that are equal after wrapping mean an empty window, so the path is cleared.
        if (f7 == f8) {
            path.reset();
            return;
        }
        // A start after the end, such as 90 and 10 of 100, becomes -10 so that the window crosses
        // the path's start.
        if (f7 >= f8) {
            f7 -= length;
        }
        path2.reset();
        pathMeasure.getSegment(f7, f8, path2, true);
        // getSegment clips to the path. For start 80 and end 120 of 100, the piece from 0 to 20 is
        // appended. For a start of -10, the piece from 90 to 100 is appended.
        if (f8 > length) {
            path3.reset();
            pathMeasure.getSegment(0.0f, f8 % length, path3, true);
            path2.addPath(path3);
        } else if (f7 < 0.0f) {
            path3.reset();
            pathMeasure.getSegment(f7 + length, length, path3, true);
            path2.addPath(path3);
        }
        path.set(path2);
    }

    /**
     * A null argument is ignored, runtime exceptions from close are rethrown, and checked
     * exceptions are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Maps the origin and the unit-length diagonal point (√2/2, √2/2), then returns the distance
     * between the mapped points. Translation cancels out, and a uniform 2x scale gives 2.
     */
    public static float getMatrixScale(Matrix matrix) {
        float[] points = (float[]) pointsLocal.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        float f = SQRT2_HALF;
        points[2] = f;
        points[3] = f;
        matrix.mapPoints(points);
        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    /**
     * Returns the same bitmap when its size already matches. Otherwise it returns a filtered
     * scaled copy and recycles the input, which must not be used afterwards.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int i, int i2) {
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
        bitmap.recycle();
        return createScaledBitmap;
    }
}
