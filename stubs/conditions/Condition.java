// Stand-in for a library condition read by one of SceneTask's merged lambdas (kind 3; not reached from the start).
package conditions;

public interface Condition {
    boolean isMet();
}
