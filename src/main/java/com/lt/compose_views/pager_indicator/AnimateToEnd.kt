/*
 * Animates the offset over 150 ms to offsetValue plus end, suspending until it finishes;
 * offsetValue 40 and end 10 give 50.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun anInitToEnd(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    end: Float
) {
    offset.animateTo(offsetValue + end, tween(150))
}
