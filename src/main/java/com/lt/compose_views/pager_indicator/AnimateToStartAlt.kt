/*
 * Suspends while tweening the offset for 150 ms to offsetValue plus start; a negative start, such
 * as -8 from 40, reaches 32.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun anInitToStartAlt(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    start: Float
) {
    offset.animateTo(offsetValue + start, tween(150))
}
