// Stand-in for a Media3 session callback (util.Subscriber) that app.log2.FlagSubscriber implements: it is handed the session.
package util;

public interface Subscriber {
    void subscribe(Object session);
}
