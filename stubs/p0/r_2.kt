// Stand-in for Compose's ComposerImpl under the obfuscated name p0.r_2 (the ComposerImpl stand-in itself).
package p0

typealias r_2 = androidx.compose.runtime.ComposerImpl
