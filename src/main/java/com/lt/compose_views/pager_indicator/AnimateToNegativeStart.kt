/*
 * Animates the offset over 150 ms to the negation of thisStart, suspending until it finishes;
 * thisStart 12 ends at -12.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun anInitToNegativeStart(
    offset: Animatable<Float, AnimationVector1D>,
    thisStart: Int
) {
    offset.animateTo(
        -thisStart.toFloat(),
        tween(durationMillis = 150)
    )
}
