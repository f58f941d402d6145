/*
 * Distinguishes audio items from text items; declaration order fixes their ordinals.
 */
package items

enum class LazyItemKind {
    Audio,
    Text,
}
