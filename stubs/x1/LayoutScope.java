// Stand-in for Compose ui's layout-scope initializer (a lazily made scope) under the name x1.LayoutScope.
package x1;

public interface LayoutScope extends kotlin.jvm.functions.Function0 {
}
