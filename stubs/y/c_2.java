// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content) under the obfuscated name y.c_2.
package y;

public interface c_2 {
}
