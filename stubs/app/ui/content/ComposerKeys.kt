// Stand-in for ComposerImpl's obfuscated compound key hash (P) as Kotlin in app.ui.content reads it.
package app.ui.content

val androidx.compose.runtime.ComposerImpl.P: Int
    get() = compoundKeyHash
