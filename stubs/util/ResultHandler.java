// Stand-in for Media3's ListenerSet.Event under the name util.ResultHandler: an event handed to each listener.
package util;

public interface ResultHandler {
    void accept(Object listener);
}
