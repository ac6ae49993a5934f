// Stand-in for Compose animation-core's specs under their real names: FiniteAnimationSpec is x.F0_2 (the short
// name), tween and the easings are records, and animateFloatAsState snaps to its target (no animation).
package androidx.compose.animation.core

import androidx.compose.runtime.State

interface FiniteAnimationSpec<T> : x.F0_2

interface Easing

data class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing

data class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)) =
    TweenSpec<T>(durationMillis, delayMillis, easing)

fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): State<Float> = State { targetValue }
