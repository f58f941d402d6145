/*
 * Handler that casts its argument to Marker and calls getClass, so null or a non-Marker throws;
 * mode 0 and other modes act alike.
 */
package app.log2;

import scheduling.Scheduler;

import util.ResultHandler;

public final class SchedulerEvent implements ResultHandler {
  public final int mode;

  /**
   * Only mode is kept.
   */
  public SchedulerEvent(Session session, Scheduler scheduler, int mode) {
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
