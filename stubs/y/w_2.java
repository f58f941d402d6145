// Stand-in for Compose's LazyListScope (a adds one item; inert unless an implementation keeps the items) under the obfuscated name y.w_2.
package y;

public interface w_2 {
    default void item(Object content) {
    }

    static void a(w_2 scope, Object content) {
        scope.item(content);
    }
}
