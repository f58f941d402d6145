// Stand-in for Compose's boxed IntSize under the obfuscated name u2.j_2 (the IntSize stand-in itself).
package u2

typealias j_2 = androidx.compose.ui.unit.IntSize
