package app.fenvovio.ui2;

import android.widget.Magnifier;

import geometry.Offset;

public class MagnifierImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void updateMagnifier(float zoomLevel, long sourceCenter, long sourcePxSize) {
        float locationX = Offset.getX(sourceCenter);
        float locationY = Offset.getY(sourceCenter);
        this.magnifier.show(locationX, locationY);
    }
}
