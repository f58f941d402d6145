/*
 * Handler whose accept casts its argument to Marker and calls getClass, so null or non-Marker
 * input throws; each of the three mode branches does this alike.
 */
package app.log2;

import app.media2.Option;
import app.media2.ReorderState;

import util.ResultHandler;

public final class OptionEvent implements ResultHandler {
  public final int mode;

  /**
   * The option and reorder state are not stored.
   */
  public OptionEvent(Session session, Option option, ReorderState reorderState, int mode) {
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
