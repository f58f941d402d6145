/*
 * Holds two static composable lambdas built once when the class loads: springSpec wraps
 * ServiceDefinitions.Background and tweenSpec wraps TransitionLambda.DEFAULT, each made as a
 * ComposableLambdaImpl with a false flag and its own fixed integer.
 */
package app.flow3;

import app.navigation2.ServiceDefinitions;
import app.transitions.TransitionLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import ui.runtime.ComposeUtils;

public abstract class AnimationSpecs {
    public static final ComposableLambda springSpec;
    public static final ComposableLambda tweenSpec;

    static {
        ServiceDefinitions Background = ServiceDefinitions.Background;
        Object sentinel = ComposeUtils.sentinel;
        springSpec = new androidx.compose.runtime.internal.ComposableLambdaImpl(Background, false, -904322659);
        TransitionLambda transition = TransitionLambda.DEFAULT;
        tweenSpec = new androidx.compose.runtime.internal.ComposableLambdaImpl(transition, false, 1758422510);
    }
}
