// Stand-in for Compose animation's tween() as the Kotlin files import it (cj.e0).
@file:JvmName("AnimationSpecs")

package cj

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import animation.Easings

fun e0(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easings.standardEasing): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
