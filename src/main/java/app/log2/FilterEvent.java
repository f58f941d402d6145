/*
 * Handler whose accept only casts its argument to Marker and calls getClass, so null or non-Marker
 * input throws; both mode branches act alike.
 */
package app.log2;

import player.Filter;

import util.ResultHandler;

import mapping.Mapper;

public final class FilterEvent implements ResultHandler {
  public final int mode;

  /**
   * Keeps only mode.
   */
  public FilterEvent(Session session, Filter filter, Mapper mapper, int mode) {
    this.mode = mode;
  }

  // Every mode only requires a non-null listener.
  @Override public void accept(Object obj) {
    Marker marker = (Marker) obj;
    switch (mode) {
      case 0:
        {
          marker.getClass();
          return;
        }
      default:
        {
          marker.getClass();
          return;
        }
    }
  }
}
