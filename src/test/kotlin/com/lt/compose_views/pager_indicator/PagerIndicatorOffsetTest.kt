/*
 * Checks where each offset move leaves an Animatable, and that every move spans 150 ms of frame
 * time. move() gives each call a fresh Animatable and TestFrameClock, runs the call to completion
 * under runBlocking with that clock, compares the first and last frame times, and returns the
 * final value.
 */
package com.lt.compose_views.pager_indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.jvm.internal.Ref
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

/** Hands out frames 1 ms apart in a virtual time, without waiting, and keeps the first and last. */
private class TestFrameClock : MonotonicFrameClock {
    var first = -1L
    var last = -1L

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        // The first frame lands at 999,999 ns, and each later frame comes 1,000,000 ns after the
        // one before.
        last += 1_000_000
        if (first < 0) first = last
        return onFrame(last)
    }
}

class PagerIndicatorOffsetTest {
    /** Runs one move from [from] and returns where the offset ended, checking that it took 150 ms. */
    private fun move(from: Float = 0f, call: suspend (Animatable<Float, AnimationVector1D>) -> Unit): Float {
        val offset = Animatable(from)
        val clock = TestFrameClock()
        runBlocking(clock) { call(offset) }
        // At 1 ms per frame, 150 ms means exactly 150 frame steps after the first frame, so this
        // fails if a move ends early or runs long.
        assertEquals(150_000_000L, clock.last - clock.first)
        return offset.value
    }

    private fun ref(size: Int) = Ref.IntRef().apply { element = size }

    @Test
    fun movesToOffsetValuePlusEnd() {
        // End moves are expected at value plus end, for example 40 + 12 = 52.
        assertEquals(52f, move { anInitToEnd(it, 40f, 12f) })
        assertEquals(15f, move { anInitToEndAlt(it, 10f, 5f) })
        assertEquals(130f, move { moveOffsetToEnd(it, 100f, 30f) })
    }

    @Test
    fun movesToOffsetValuePlusStart() {
        assertEquals(48f, move { anInitToStart(it, 40f, 8f) })
        assertEquals(16f, move { anInitToStartAlt(it, 10f, 6f) })
        assertEquals(120f, move { moveOffsetToStart(it, 100f, 20f) })
        assertEquals(60f, move { moveOffsetOntoStart(it, 50f, 10f) })
    }

    @Test
    fun movesToNegativeStart() {
        assertEquals(-30f, move { anInitToNegativeStart(it, 30) })
        // Starting from 25 with 0, the offset is expected to end at 0, with a tolerance of 0.
        assertEquals(0f, move(from = 25f) { anInitToNegativeStartAlt(it, 0) }, 0f)
        assertEquals(-40f, move { moveOffsetBeforeStart(it, 40) })
        assertEquals(-25f, move { moveOffsetOutOfStart(it, 25) })
    }

    @Test
    fun movesToSizeLessEnd() {
        // Size moves are expected at size minus the amount, for example 300 - 20 = 280.
        assertEquals(280f, move { anInitToWidthEnd(it, ref(300), 20) })
        assertEquals(220f, move { moveOffsetToWidthEnd(it, ref(300), 80) })
        assertEquals(380f, move { moveOffsetToHeightEnd(it, ref(500), 120) })
    }
}
