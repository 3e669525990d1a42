/*
 * Suspends while tweening the offset for 150 ms to minus thisStart, turned from Int into Float;
 * thisStart 7 ends at -7.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun anInitToNegativeStartAlt(
    offset: Animatable<Float, AnimationVector1D>,
    thisStart: Int
) {
    offset.animateTo(
        -thisStart.toFloat(),
        tween(durationMillis = 150)
    )
}
