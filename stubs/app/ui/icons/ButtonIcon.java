// Stand-in for the icon a button of the app's dialogs shows (an image; drawing is inert) under the name app.ui.icons.ButtonIcon.
package app.ui.icons;

public final class ButtonIcon {
}
