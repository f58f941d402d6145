/*
 * Handler that copies the value of the ReorderState given at construction into the MarkerState
 * passed to accept.
 */
package app.log2;

import app.media2.ReorderState;
import app.media2.Option;

import java.io.IOException;

import util.ResultHandler;

public final class ResultAssigner implements ResultHandler {
  public final ReorderState result;

  public ResultAssigner(Session session, Option option, ReorderState result, IOException err, boolean failed) {
    this.result = result;
  }

  @Override public void accept(Object obj) {
    Marker marker = (Marker) obj;
    MarkerState state = (MarkerState) marker;
    // The value is read when accept runs, so whatever result.value holds at that moment is copied.
    state.value = result.value;
  }
}
