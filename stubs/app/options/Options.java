// Stand-in for library options taken by one of AppUtils.kt's merged constructors (app.options.Options).
package app.options;

public final class Options {
}
