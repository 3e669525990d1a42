/*
 * Slides an indicator offset to a shifted start position in a fixed 150 ms tween.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * The target is the sum of both floats; for example, offsetValue 10 and start 30 target 40f.
 */
internal suspend fun moveOffsetOntoStart(
    offset: Animatable<Float, AnimationVector1D>, offsetValue: Float, start: Float
) = offset.animateTo(
    offsetValue + start,
    TweenSpec(durationMillis = 150)
)
