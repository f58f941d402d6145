// Stand-in for Compose's Applier under the obfuscated name p0.e_2 (the Applier stand-in itself).
package p0

typealias e_2 = androidx.compose.runtime.Applier<*>
