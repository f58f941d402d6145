// Stand-in for Compose's Modifier under the obfuscated name b1.o_2 (the Modifier stand-in itself).
package b1

typealias o_2 = androidx.compose.ui.Modifier
