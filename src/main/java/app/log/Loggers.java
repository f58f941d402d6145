/*
 * Holds one shared static logger, created for the logging destination at class load.
 */
package app.log;

import app.navigation.destinations.DestinationAction;

import logging.LoggerFactory;

import logs.Logger;

public abstract class Loggers {
    public static final Logger logger = LoggerFactory.createLogger(DestinationAction.LOGGING);
}
