// Stand-in for androidx.navigation.NavDeepLink.Builder (R8-merged name), used by the deep-link DSL builder.
package app.navigation;

public final class RouteNodes {
}
