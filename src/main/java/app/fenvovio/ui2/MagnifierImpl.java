/*
 * Base magnifier handle that shows the magnifier at the source center, unpacked into x and y.
 * MagnifierApi28 overrides this to also apply zoom and a window position.
 */
package app.fenvovio.ui2;

import android.widget.Magnifier;

import app.geometry.OffsetMath;

public class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void updateMagnifier(float zoomLevel, long sourceCenter, long sourcePxSize) {
        float locationX = OffsetMath.getX(sourceCenter);
        float locationY = OffsetMath.getY(sourceCenter);
        this.magnifier.show(locationX, locationY);
    }
}
