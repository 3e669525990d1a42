/*
 * Animates the offset over 150 ms to offsetValue plus start, suspending until it finishes;
 * offsetValue 40 and start 5 give 45.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun anInitToStart(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    start: Float
) {
    offset.animateTo(offsetValue + start, tween(150))
}
