// Stand-in for Compose animation's TransitionData (fade, slide, change size, hold, effects) under the obfuscated name g1_2.
package app.ui.content;

public final class g1_2 {
    public final Object fade;
    public final d1_2 slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object effects;

    public g1_2(Object fade, d1_2 slide, Object changeSize, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effects = effects;
    }
}
