// Stand-in for Compose foundation's LazyLayoutItemScope (the scope an item's content composes in) under the obfuscated name app.ui.content.c0_2.
package app.ui.content;

public interface c0_2 {
}
