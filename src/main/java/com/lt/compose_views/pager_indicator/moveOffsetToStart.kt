/*
 * Slides an indicator offset to a shifted start position in a fixed 150 ms tween.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * Suspends until finished; for example, offsetValue -8 and start 20 target 12f.
 */
internal suspend fun moveOffsetToStart(
    offset: Animatable<Float, AnimationVector1D>, offsetValue: Float, start: Float
) = offset.animateTo(
    offsetValue + start,
    TweenSpec(durationMillis = 150)
)
