// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of navigation transition lambdas) under the obfuscated name r.p_2.
package r;

public interface p_2<S> extends animation.ErrorHandler<S> {
}
