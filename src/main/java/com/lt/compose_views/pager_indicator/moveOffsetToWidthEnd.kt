/*
 * Slides an indicator offset to an end point measured back from a shared width.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.jvm.internal.Ref

/**
 * Width is read from the ref once when called, so later changes don't retarget; for example, 300
 * minus 50 targets 250f.
 */
internal suspend fun moveOffsetToWidthEnd(
    offset: Animatable<Float, AnimationVector1D>, width: Ref.IntRef, thisEnd: Int
) = offset.animateTo(
    width.element.toFloat() - thisEnd,
    TweenSpec(durationMillis = 150)
)
