// Stand-in for the icon slot an icon button takes (inert: icon buttons draw nothing) under the name app.ui.compose3.ClickHandler.
package app.ui.compose3;

public interface ClickHandler {
}
