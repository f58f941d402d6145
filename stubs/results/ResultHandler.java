// Stand-in for Media3's ListenerSet.Event under the name results.ResultHandler: an event handed to each listener.
package results;

public interface ResultHandler {
    void invoke(Object listener);
}
