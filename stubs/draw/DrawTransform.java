// Stand-in for Compose ui's DrawContext (size, canvas, transform; inert).
package draw;

public abstract class DrawTransform {
    public Transform transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    public interface Canvas {
        void save();

        void restore();
    }

    public interface Transform {
        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
