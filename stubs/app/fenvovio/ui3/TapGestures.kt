// Stand-in for Compose foundation's detectTapGestures (d, with an onTap callback) under the obfuscated name app.fenvovio.ui3.d: inert, no pointer events arrive.
@file:JvmName("TapGestures")

package app.fenvovio.ui3

import u1.w_2

suspend fun w_2.d(onTap: (Any?) -> Any?) {
}
