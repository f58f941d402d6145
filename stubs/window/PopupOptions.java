// Stand-in for Compose's PopupProperties (popups are inert) under the name window.PopupOptions.
package window;

public final class PopupOptions {
}
