/*
 * Slides an indicator offset to a shifted end position in a fixed 150 ms tween.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * The target is offsetValue plus end; for example, 5 + 60 gives 65f.
 */
internal suspend fun moveOffsetToEnd(
    offset: Animatable<Float, AnimationVector1D>, offsetValue: Float, end: Float
) = offset.animateTo(
    offsetValue + end,
    TweenSpec(durationMillis = 150)
)
