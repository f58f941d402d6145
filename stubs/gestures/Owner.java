// Stand-in for a Compose node that owns a registry of children (detach on failure; inert).
package gestures;

public abstract class Owner {
    public Registry registry;

    public interface Registry {
        void detach(Child child);
    }
}
