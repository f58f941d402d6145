// Stand-in for a library callback type taken by one of AppUtils.kt's merged constructors (app.callbacks.Callback).
package app.callbacks;

public interface Callback {
}
