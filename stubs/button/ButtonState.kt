// The app's button state (app.ui.compose3.ButtonState) under the name button.ButtonState.
package button

typealias ButtonState = app.ui.compose3.ButtonState
