/*
 * Subscriber and handler built around a flag value. subscribe creates a deferred from MediaSession
 * and chains an Emitter carrying the request and flag, run on Immediate. accept writes the flag
 * into a MarkerState.
 */
package app.log2;

import app.media.MediaSession;
import app.media.MediaState;
import app.media.Request;

import util.Emitter;
import util.ResultHandler;
import util.Subscriber;

import player.Loader;

import concurrent.Deferred;
import concurrent.Immediate;

public final class FlagSubscriber implements ResultHandler, Subscriber {

  public final Object container;
  public final Object holder;
  public final int flagValue;

  public FlagSubscriber(int flagValue, Loader loader, Loader tempLoader, Session session) {
    this.container = session;
    this.flagValue = flagValue;
    this.holder = tempLoader;
  }

  @Override public void subscribe(Object arg) {
    Request request = (Request) container;
    MediaSession session = (MediaSession) arg;
    MediaState state = request.state;
    // getClass makes a null session argument throw before any deferred is created.
    session.getClass();
    Deferred deferred = MediaSession.createDeferred();
    deferred.then(new Emitter(request, deferred, flagValue, 3), Immediate.INSTANCE);
  }

  @Override public void accept(Object obj) {
    Marker marker = (Marker) obj;
    MarkerState state = (MarkerState) marker;
    // Only a value of 1 sets flag, and other values leave an earlier true in place, while mode is
    // always overwritten.
    if (flagValue == 1) {
      state.flag = true;
    }
    state.mode = flagValue;
  }
}
