/*
 * Handler that casts its argument to Marker and calls getClass, throwing on null or a non-Marker;
 * its three mode branches act the same.
 */
package app.log2;

import util.ResultHandler;

public final class ToggleEvent implements ResultHandler {
  public final int mode;

  public ToggleEvent(int id, Session session, boolean flag) {
    this.mode = 1;
  }

  /**
   * mode is taken from index, not from the mode argument.
   */
  public ToggleEvent(Session session, boolean flag, int mode, int index) {
    this.mode = index;
  }

  // Every mode only requires a non-null listener.
  @Override public void accept(Object obj) {
    Marker marker = (Marker) obj;
    switch (mode) {
      case 0: {
        marker.getClass();
        return;
      }
      case 1: {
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
