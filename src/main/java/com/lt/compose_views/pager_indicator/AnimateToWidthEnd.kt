/*
 * Animates the offset over 150 ms to the width read from the ref minus thisEnd; width 300 and
 * thisEnd 20 give 280.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref

internal suspend fun anInitToWidthEnd(
    offset: Animatable<Float, AnimationVector1D>,
    width: Ref.IntRef,
    thisEnd: Int
) {
    offset.animateTo(
        width.element.toFloat() - thisEnd,
        tween(durationMillis = 150)
    )
}
