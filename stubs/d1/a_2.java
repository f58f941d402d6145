// Stand-in for an R8-merged Runnable (d1.a_2) that app.session2.Dispatcher posts with a video event (inert: the stand-in player has no video listeners).
package d1;

public final class a_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public a_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
