// Stand-in for the argument a lazy.LazyHolder is created from (SceneTask's default kind; not reached from the start).
package runtime;

public interface Input {
}
