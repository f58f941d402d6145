// Stand-in for Compose's PopupLayout (inert: never attached, no content size) under the obfuscated name w2.m_2.
package w2;

public final class m_2 {
    public Object popupContentSize;

    public static Coordinates j(m_2 popup) {
        return null;
    }

    public interface Coordinates {
        boolean D();
    }
}
