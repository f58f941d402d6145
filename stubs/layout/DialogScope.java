// Stand-in for the content scope of the app's confirmation dialog (Compose; inert).
package layout;

public interface DialogScope {
}
