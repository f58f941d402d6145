/*
 * Holds one shared value, created at class initialization from
 * NavTransitionLambda.ScaleOutToCenter.
 */
package app.defaults3;

import app.navigation.NavTransitionLambda;

import jm.a_2;

import t4.d0_2;

public abstract class AppDefaults {
    public static final a_2 sharedInstance = d0_2.n(NavTransitionLambda.ScaleOutToCenter);
}
