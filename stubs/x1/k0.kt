// Stand-in for Compose's MeasurePolicy under the obfuscated name x1.k0 (the MeasurePolicy stand-in itself).
package x1

typealias k0 = androidx.compose.ui.layout.MeasurePolicy
