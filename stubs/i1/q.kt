// Stand-in for Compose's Brush under the obfuscated name i1.q (the Brush stand-in i1.h_2 itself).
package i1

typealias q = h_2
