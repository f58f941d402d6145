// Stand-in for Compose foundation's lazy item scope with its item key (a) under the obfuscated name app.ui.content.d0_2.
package app.ui.content;

public final class d0_2 implements c0_2 {
    public final Object a;

    public d0_2(Object key) {
        this.a = key;
    }
}
