/*
 * Creates one shared Logger at class initialization, keyed by DbSetupLambda.SCRIPT_STORE_MODULE.
 */
package app.logging;

import app.data.DbSetupLambda;
import app.factory.LoggerFactory;
import app.log.Logger;

public abstract class LoggerHolder {
    public static final Logger logger = LoggerFactory.create(DbSetupLambda.SCRIPT_STORE_MODULE);
}
