// Stand-in for the pointer input helper the record bar's gesture block runs under the obfuscated name vk.m (inert: no pointer events arrive).
@file:JvmName("GestureScopes")

package vk

import app.fenvovio.ui3.e0_2
import u1.w_2

suspend fun w_2.m(block: e0_2) {
}
