/*
 * Handler that casts its argument to Marker and calls getClass, throwing on null or a non-Marker
 * whatever the mode.
 */
package app.log2;

import util.ResultHandler;

public final class NamedEvent implements ResultHandler {
  public final int mode;

  /**
   * Only mode is stored.
   */
  public NamedEvent(Session session, String key, int mode) {
    this.mode = mode;
  }

  // Every mode only requires a non-null listener.
  @Override public void accept(Object obj) {
    Marker marker = (Marker) obj;
    switch (mode) {
      case 0: {
        marker.getClass();
        return;
      }
      default: {
        marker.getClass();
        return;
      }
    }
  }
}
