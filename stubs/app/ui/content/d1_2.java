// Stand-in for Compose animation's Slide (animation spec and offset function) under the obfuscated name d1_2.
package app.ui.content;

public final class d1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public d1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
