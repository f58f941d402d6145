// Stand-in for Compose ui's PopupPositionProvider under the name window.PositionProvider (as popup.PositionProvider).
package window;

public interface PositionProvider extends popup.PositionProvider {
}
