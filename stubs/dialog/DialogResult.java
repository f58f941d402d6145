// Stand-in for the result a dialog hands its callback (the app's no-op dialog callbacks only check it is not null; type only).
package dialog;

public interface DialogResult {
}
