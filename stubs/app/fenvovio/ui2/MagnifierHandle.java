// Stand-in for Compose foundation's PlatformMagnifier (shows the magnifier at a source centre).
package app.fenvovio.ui2;

public interface MagnifierHandle {
    void updateMagnifier(float zoom, long sourceCenter, long magnifierCenter);
}
