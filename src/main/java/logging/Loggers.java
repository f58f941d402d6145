/*
 * Holds one shared logger, created when the class initializes.
 */
package logging;

import app.navigation.NavTransitionLambda;

import jm.a_2;

import t4.d0_2;

public abstract class Loggers {
    public static final a_2 logger = d0_2.n(NavTransitionLambda.SlideUpIn);
}
