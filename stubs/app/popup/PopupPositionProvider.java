// Stand-in for Compose ui's PopupPositionProvider under the name app.popup.PopupPositionProvider: the one in popup.PositionProvider.
package app.popup;

public interface PopupPositionProvider extends popup.PositionProvider {
}
