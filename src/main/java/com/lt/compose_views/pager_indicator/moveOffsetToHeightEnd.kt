/*
 * Slides an indicator offset to an end point measured back from a shared height.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.jvm.internal.Ref

/**
 * Height is read from the ref once when called, so later changes don't retarget; for example, 200
 * minus 20 targets 180f.
 */
internal suspend fun moveOffsetToHeightEnd(
    offset: Animatable<Float, AnimationVector1D>, height: Ref.IntRef, thisEnd: Int
) = offset.animateTo(
    height.element.toFloat() - thisEnd,
    TweenSpec(durationMillis = 150)
)
