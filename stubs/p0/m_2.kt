// Stand-in for Compose's Composer under the obfuscated name p0.m_2 (the Composer stand-in itself).
package p0

typealias m_2 = androidx.compose.runtime.Composer
