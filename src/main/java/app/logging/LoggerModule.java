package app.logging;

import app.navigation.NavTransitionLambda;

import jm.a_2;

import t4.d0_2;

public abstract class LoggerModule {
    /**
     * The "firebase_logger" and "console_logger" loggers, the Tracker and the LogContext.
     */
    public static final a_2 module = d0_2.n(NavTransitionLambda.ScaleInFromCenter);
}
