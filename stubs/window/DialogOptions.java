// Stand-in for Compose's DialogProperties (dialogs are inert) under the name window.DialogOptions.
package window;

public final class DialogOptions {
}
