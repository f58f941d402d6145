/*
 * Handler that casts its argument to Marker and calls getClass, throwing on null or a non-Marker;
 * every mode branch does the same.
 */
package app.log2;

import util.ResultHandler;

public final class FlagEvent implements ResultHandler {
  public final int mode;

  /**
   * modeA becomes mode; modeB and session are dropped.
   */
  public FlagEvent(int modeA, Session session, boolean modeB) {
    this.mode = modeA;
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
      case 2: {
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
