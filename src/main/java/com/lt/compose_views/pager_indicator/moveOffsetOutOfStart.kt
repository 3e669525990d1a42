/*
 * Slides an indicator offset out to the negative of a start position over 150 ms.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec

/**
 * Suspends until done; for example, thisStart 25 ends at -25f.
 */
internal suspend fun moveOffsetOutOfStart(
    offset: Animatable<Float, AnimationVector1D>, thisStart: Int
) = offset.animateTo(
    -thisStart.toFloat(),
    TweenSpec(durationMillis = 150)
)
