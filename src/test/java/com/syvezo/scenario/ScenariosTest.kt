/*
 * Robolectric tests of the start screen and the scenario list. Each test writes a database file,
 * launches MainActivity and pumps the main looper until the background read has posted. The tests
 * cover the tab labels and title, id ordering, and a row that is skipped when its conversion
 * fails. They also cover the toast and hidden progress bar for an unreadable database, and the
 * image URL built from a title.
 */
package com.syvezo.scenario

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.syvezo.scenario.imageUrlCreator.ImageUrlCreator
import com.syvezo.scenario.ui.SharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScenariosTest {

    @Test
    fun startShowsBothTabsAndTheScenariosLabel() {
        // An empty collection is enough here, since only the labels are checked.
        writeDatabase("""{"scenarios2": {}}""")
        val activity = launch()
        assertEquals("Scenarios", activity.supportActionBar!!.title.toString())
        val tabs = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertEquals(listOf("Scenarios", "Instructions"), (0 until tabs.size()).map { tabs.getItem(it).title.toString() })
    }

    @Test
    fun listShowsScenariosInIdOrderAndSkipsOneThatFailsConversion() {
        // "broken" has a string where characters expects a list, so its conversion fails and it is
        // dropped. "b" precedes "a" in the file, so getting First before Second shows that the
        // order follows id, not file order.
        writeDatabase(
            """{"scenarios2": {
                "b": {"id": 2, "title": "Second", "players": "4"},
                "broken": {"title": "Broken", "characters": "not a list"},
                "a": {"id": 1, "title": "First", "players": "3"}}}"""
        )
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.scenariosRecyclerView)
        // Waits for both the hidden progress bar and laid-out rows, since either can come first.
        idleUntil { activity.findViewById<View>(R.id.progressBar).visibility == View.GONE && list.childCount > 0 }
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("First", "Second"), rows.map { it.findViewById<TextView>(R.id.titleTextView).text.toString() })
        assertEquals(listOf("3 players", "4 players"), rows.map { it.findViewById<TextView>(R.id.playerCountTextView).text.toString() })
    }

    @Test
    fun unreadableDatabaseSaysSoAndHidesProgressBar() {
        System.setProperty("firestore.database", "no/such/database.json")
        val activity = launch()
        // Asking with the activity as owner returns the same instance the fragments use.
        val viewModel = ViewModelProvider(activity)[SharedViewModel::class.java]
        // Waits on the view model's flag rather than on the toast, then checks both effects.
        idleUntil { viewModel.scenariosFetcher.networkFailed.value == true }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        assertEquals("The scenarios could not be loaded", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun imageUrlHyphenatesAndLowercasesTheTitle() {
        // "The Lost Mine" is lowercased and its spaces become hyphens, giving "the-lost-mine.png".
        assertEquals(
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/the-lost-mine.png?alt=media",
            ImageUrlCreator.scenarioImageUrl("The Lost Mine").toString()
        )
    }
}
