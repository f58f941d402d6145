// Stand-in for Compose's ClipboardManager as the text context menu asks it (a() = hasText) under the obfuscated name a2.k_2.
package a2;

public interface k_2 {
    boolean a();
}
