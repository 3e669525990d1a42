/*
 * Runs four offset moves one after another on the same Animatable, so each move starts where the
 * previous one left the offset, and prints the value after each. A clock that waits 16 ms per
 * frame paces the run.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

/** Stands in for the window's frame clock: hands out a frame each 16 ms, as a window does. */
private object WindowFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/**
 * runBlocking puts WindowFrameClock into the coroutine context, where Animatable looks for a
 * MonotonicFrameClock to time its frames.
 */
fun main() = runBlocking(WindowFrameClock) {
    val offset = Animatable(0f)
    anInitToEnd(offset, 40f, 12f)
    println("anInitToEnd(40, 12) ended at ${offset.value}")
    anInitToStart(offset, 40f, 8f)
    println("anInitToStart(40, 8) ended at ${offset.value}")
    anInitToNegativeStart(offset, 30)
    println("anInitToNegativeStart(30) ended at ${offset.value}")
    // IntRef holds the size of 300 in a mutable element.
    anInitToWidthEnd(offset, Ref.IntRef().apply { element = 300 }, 20)
    println("anInitToWidthEnd(300, 20) ended at ${offset.value}")
}
