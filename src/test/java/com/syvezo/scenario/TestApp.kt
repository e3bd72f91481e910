package com.syvezo.scenario

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Writes a database file for the Firestore stand-in and points it there. */
fun writeDatabase(json: String) {
    val file = File.createTempFile("database", ".json")
    file.deleteOnExit()
    file.writeText(json)
    System.setProperty("firestore.database", file.path)
}

fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Runs the main looper until the background reads have posted what the condition waits for. */
fun idleUntil(condition: () -> Boolean = { true }) {
    val deadline = System.currentTimeMillis() + 30_000
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()
