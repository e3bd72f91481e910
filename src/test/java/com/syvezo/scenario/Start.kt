package com.syvezo.scenario

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The app's start on this machine, where Robolectric is its host (README.md): runs MainActivity on
 * the Firestore stand-in's database and prints each screen, numbering what can be tapped. Type a
 * number to tap it; end the input to stop. Not a test: surefire's default names leave it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class Start {

    @Test
    fun run() {
        val activity = launch()
        val input = System.`in`.bufferedReader()
        var toast: String? = null
        while (true) {
            repeat(50) { idleUntil(); Thread.sleep(10) }
            if (ShadowToast.getTextOfLatestToast() != toast) {
                toast = ShadowToast.getTextOfLatestToast()
                println("(toast) $toast")
            }
            val taps = mutableListOf<View>()
            println("----")
            describe(activity.window.decorView, taps)
            print("tap> ")
            val line = input.readLine() ?: return
            line.trim().toIntOrNull()?.let { taps.getOrNull(it - 1) }?.performClick()
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun describe(view: View, taps: MutableList<View>) {
        if (!view.isShown) return
        if (view.hasOnClickListeners()) {
            taps += view
            println("[${taps.size}] " + texts(view).ifEmpty { listOf(view.contentDescription.toString()) }.joinToString(" | "))
        } else if (view is ViewGroup) {
            (0 until view.childCount).forEach { describe(view.getChildAt(it), taps) }
        } else {
            texts(view).forEach(::println)
        }
    }
}
