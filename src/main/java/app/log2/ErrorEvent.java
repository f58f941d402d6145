/*
 * Handler that casts its argument to Marker and calls getClass on it, so null or non-Marker input
 * throws; the stored mode picks a branch with identical effect.
 */
package app.log2;

import util.ResultHandler;

public final class ErrorEvent implements ResultHandler {
  public final int mode;

  /**
   * Only mode is kept; the session and exception are not stored.
   */
  public ErrorEvent(Session session, Exception exception, int mode) {
    this.mode = mode;
  }

  // Every mode only requires a non-null listener.
  @Override
  public void accept(Object obj) {
    Marker marker = (Marker) obj;
    switch (mode) {
      case 0:
        marker.getClass();
        return;
      case 1:
        marker.getClass();
        return;
      case 2:
        marker.getClass();
        return;
      default:
        marker.getClass();
        return;
    }
  }
}
