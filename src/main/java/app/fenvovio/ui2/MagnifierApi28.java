/*
 * Magnifier handle that also applies zoom and can place the magnifier window apart from the source
 * point.
 */
package app.fenvovio.ui2;

import android.widget.Magnifier;

import app.geometry.OffsetMath;

import offsets.OffsetChecks;

public final class MagnifierApi28 extends MagnifierImpl {

    protected MagnifierApi28() {
        super(null);
    }

    public MagnifierApi28(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void updateMagnifier(float f, long j, long j3) {
        // NaN leaves the current zoom untouched.
        if (!Float.isNaN(f)) {
            this.magnifier.setZoom(f);
        }
        // When the third argument is a specified offset, the window is drawn there; otherwise only
        // the source point is passed to the platform.
        if (OffsetChecks.isSpecified(j3)) {
            this.magnifier.show(
                    OffsetMath.getX(j),
                    OffsetMath.getY(j),
                    OffsetMath.getX(j3),
                    OffsetMath.getY(j3));
        } else {
            this.magnifier.show(
                    OffsetMath.getX(j),
                    OffsetMath.getY(j));
        }
    }
}
