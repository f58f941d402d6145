/*
 * Receives an exception passed to onError by its caller.
 */
package event;

public interface ErrorCallback {
  void onError(Exception exception);
}
