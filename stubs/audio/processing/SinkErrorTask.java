// Stand-in for an R8-merged Runnable (audio.processing.SinkErrorTask) that tells the audio event listener of an audio sink error (inert: the stand-in renderer has no listener).
package audio.processing;

public final class SinkErrorTask implements Runnable {
    public final Object dispatcher;
    public final Exception error;
    public final int kind;

    public SinkErrorTask(Object dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
