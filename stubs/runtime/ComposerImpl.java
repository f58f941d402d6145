// Stand-in for Compose's ComposerImpl under the name runtime.ComposerImpl (the composer a composition makes, p0.r_2, is one); endReplaceableGroup(flag) ends the group.
package runtime;

public interface ComposerImpl extends Composer {
    default void endReplaceableGroup(boolean flag) {
        endReplaceableGroup();
    }
}
