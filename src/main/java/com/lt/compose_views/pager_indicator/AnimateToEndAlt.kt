/*
 * Suspends while tweening the offset for 150 ms to offsetValue plus end, so offsetValue 40 with
 * end -10 reaches 30.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun anInitToEndAlt(
    offset: Animatable<Float, AnimationVector1D>,
    offsetValue: Float,
    end: Float
) {
    offset.animateTo(offsetValue + end, tween(150))
}
