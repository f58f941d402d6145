// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes its future once.
package futures;

public final class Completer {
    public Object result;
    public CompleterFuture task;
    public Object pending;
    public boolean done;
}
