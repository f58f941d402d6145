// Stand-in for Compose ui's PopupPositionProvider (popups are inert).
package popup;

public interface PositionProvider {
}
