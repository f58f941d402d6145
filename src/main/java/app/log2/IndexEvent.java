/*
 * Handler whose accept casts its argument to Marker and calls getClass, so null or non-Marker
 * input throws; all five mode branches behave the same.
 */
package app.log2;

import util.ResultHandler;

public final class IndexEvent implements ResultHandler {
  public final int mode;

  /**
   * mode comes from secondary; primary and session are not kept.
   */
  public IndexEvent(Session session, int primary, int secondary) {
    this.mode = secondary;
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
      case 3: {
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
