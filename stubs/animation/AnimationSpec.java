// Stand-in for Compose animation's AnimationSpec under the name animation.AnimationSpec (a spec value; nothing animates).
package animation;

public interface AnimationSpec {
}
