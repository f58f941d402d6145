// Stand-in for the state a text-field row of the app's dialogs takes (passed through; the row is inert) under the name app.input.InputValue.
package app.input;

public final class InputValue {
}
