// Stand-in for a Compose animated item (its key, animation spec and block; inert holder).
package items;

import animation.Animation;
import kotlin.jvm.functions.Function1;

public final class AnimatedItem {
    public final Object key;
    public final Animation animation;
    public final Function1 block;

    public AnimatedItem(Object key, Animation animation, Function1 block) {
        this.key = key;
        this.animation = animation;
        this.block = block;
    }
}
