// Stand-in for Compose's Alignment under the obfuscated name b1.h_2 (the BiasAlignment stand-in itself).
package b1

typealias h_2 = app.alignment.BiasAlignment
