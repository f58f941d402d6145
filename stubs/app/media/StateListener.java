// Stand-in for a Media3 controller task run against its implementation (app.media.StateListener).
package app.media;

public interface StateListener {
    void handle(Request request);
}
