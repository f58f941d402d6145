/*
 * Holds the collaborators of a request dispatcher: an executor, a transport factory, a client
 * queue, a response handler and an event sender. All are set once in the constructor and stored as
 * final fields.
 */
package app.transport;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import lg.r_2;

import mg.f_2;

import app.transport.b_2;

import qg.l_2;

import transport.storage.d_2;

import sg.c_2;

public final class RequestDispatcher implements b_2 {
  /**
   * The logger is named after r_2's class, not RequestDispatcher, so its records appear under that
   * name.
   */
  public static final Logger logger = Logger.getLogger(r_2.class.getName());
  public final Executor executor;
  public final f_2 transportFactory;
  public final l_2 clientQueue;
  public final d_2 responseHandler;
  public final c_2 eventSender;

  public RequestDispatcher(Executor executor, f_2 transportFactory, l_2 clientQueue,
      d_2 responseHandler, c_2 eventSender) {
    this.executor = executor;
    this.transportFactory = transportFactory;
    this.clientQueue = clientQueue;
    this.responseHandler = responseHandler;
    this.eventSender = eventSender;
  }
}
