// Stand-in for a library callback type (SceneTask kind 7's argument; not reached from the start).
package callbacks;

public interface Callback {
}
