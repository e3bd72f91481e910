/*
 * Robolectric tests of the Instructions tab. Each test writes a database file or points at a
 * missing one, launches MainActivity and taps the tab. idleUntil then pumps the main looper until
 * the background read has posted its result. The tests check three outcomes: loaded text and
 * title, a log line for a missing document, and a toast for an unreadable database.
 */
package com.syvezo.scenario

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InstructionsTest {

    private fun openInstructionsTab(): MainActivity {
        val activity = launch()
        // Clicking the bottom-navigation item is what brings up InstructionsFragment.
        activity.findViewById<android.view.View>(R.id.navigation_instructions).performClick()
        return activity
    }

    @Test
    fun instructionsTabShowsTheInstructionsDocument() {
        // Collection and document are both named "instructions2", holding the one field
        // "instructions".
        writeDatabase("""{"instructions2": {"instructions2": {"instructions": "Give each player a role."}}}""")
        val activity = openInstructionsTab()
        idleUntil { activity.text(R.id.text_instructions).isNotEmpty() }
        assertEquals("Give each player a role.", activity.text(R.id.text_instructions))
        assertEquals("Instructions", activity.supportActionBar!!.title.toString())
    }

    @Test
    fun missingInstructionsDocumentLeavesTheTextEmpty() {
        writeDatabase("""{"instructions2": {}}""")
        val activity = openInstructionsTab()
        // An empty text can't be waited for, so the test waits for the fetcher's log line instead.
        idleUntil { ShadowLog.getLogsForTag("InstructionsFetcher").isNotEmpty() }
        assertEquals("Failed to convert instructions document", ShadowLog.getLogsForTag("InstructionsFetcher").single().msg)
        assertEquals("", activity.text(R.id.text_instructions))
    }

    @Test
    fun unreadableDatabaseSaysSoAndLeavesTheTextEmpty() {
        // A path with no file makes the read throw, which fails the fetch.
        System.setProperty("firestore.database", "no/such/database.json")
        val activity = openInstructionsTab()
        idleUntil { ShadowToast.getTextOfLatestToast() == "The instructions could not be loaded" }
        assertEquals("", activity.text(R.id.text_instructions))
    }
}
