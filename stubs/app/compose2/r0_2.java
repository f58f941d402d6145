// Stand-in for Compose foundation's row measure policy under the obfuscated name r0_2 (inert: nothing is measured).
package app.compose2;

public final class r0_2 implements x.r0_2 {
    public final Object arrangement;
    public final Object alignment;

    public r0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
