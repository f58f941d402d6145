// Stand-in for a library holder created once on first use (SceneTask's default kind; not reached from the start).
package lazy;

public abstract class LazyHolder {
    public Object value;

    public abstract Object create(runtime.Input input);
}
