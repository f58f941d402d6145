// Stand-in for the name button.ButtonState: the app's own button state enum, app.ui.compose3.ButtonState.
package button

typealias ButtonState = app.ui.compose3.ButtonState
