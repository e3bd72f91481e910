/*
 * Robolectric tests of the path from the list to a scenario's preview and on to the role and
 * referee sheets. The @Before step writes two scenarios, launches, waits for both rows and taps
 * the second, so each test starts on the preview of "Second". The tap and up helpers pump the main
 * looper after acting, so navigation has finished before anything is asserted. Up from a sheet
 * returns to the preview, and up from the preview returns to the list.
 */
package com.syvezo.scenario

import android.R.id.home
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SheetsTest {

    private lateinit var activity: MainActivity

    @Before
    fun openSecondScenario() {
        // "First" sits before the tapped row, so the assertions show the preview follows the
        // tapped scenario rather than the first one.
        writeDatabase(
            """{"scenarios2": {
                "x": {"id": 1, "title": "First", "players": "2", "characters": [{"name": "Nobody"}]},
                "y": {"id": 2, "title": "Second", "players": "4", "instructions": "Read this aloud.",
                      "characters": [{"name": "Guard", "background": "Old", "goal": "Stay"},
                                     {"name": "Thief", "background": "Hired", "goal": "Steal the mask"}],
                      "referee": {"instructions": "Hand out clues.", "winning": "The thief wins with the mask."}}}}"""
        )
        activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.scenariosRecyclerView)
        // Both rows must be bound before getChildAt(1) can be tapped.
        idleUntil { list.childCount == 2 }
        tap(list.getChildAt(1))
    }

    private fun tap(view: View) {
        view.performClick()
        idleUntil()
    }

    private fun up() {
        // Presses the action bar's home item, which acts as Up.
        shadowOf(activity).clickMenuItem(home)
        idleUntil()
    }

    /**
     * The rolesContainer children in order: one banner per character, then the referee's banner.
     */
    private fun banners() = activity.findViewById<LinearLayout>(R.id.rolesContainer).let { container ->
        (0 until container.childCount).map { container.getChildAt(it) }
    }

    @Test
    fun previewShowsTheTappedScenarioWithABannerPerRoleAndTheReferee() {
        assertEquals("Second", activity.text(R.id.scenario_title))
        assertEquals("4 players", activity.text(R.id.playerCountTextView))
        assertEquals("Read this aloud.", activity.text(R.id.scenario_instructions))
        assertEquals(
            listOf("Guard", "Thief", "Referee"),
            banners().map { (it.findViewById<TextView>(R.id.roleNameTextView) ?: it.findViewById(R.id.refereeNameTextView)).text.toString() }
        )
    }

    private fun layoutListenerCount(): Int {
        // Reads the observer's private listener list by reflection; a null list means none was
        // ever added and counts as 0.
        val listeners = ReflectionHelpers.getField<Any?>(activity.window.decorView.viewTreeObserver, "mOnGlobalLayoutListeners")
        return listeners?.let { ReflectionHelpers.callInstanceMethod<Int>(it, "size") } ?: 0
    }

    @Test
    fun refereeIconTakesTheTextsHeightAndEachPreviewLeavesNoLayoutListenerBehind() {
        val referee = banners().last()
        // The referee icon is expected to take the height of the name text beside it.
        assertEquals(referee.findViewById<View>(R.id.refereeNameTextView).height, referee.findViewById<View>(R.id.refereeIconImageView).height)
        up()
        // The baseline is taken after leaving the first preview, so each later visit and return
        // should bring the count back to it.
        val listeners = layoutListenerCount()
        // Three rounds make a listener leaked per preview show as a rise of 3.
        repeat(3) {
            // Row 0 is "First", whose single character gives a preview of its own.
            tap(activity.findViewById<RecyclerView>(R.id.scenariosRecyclerView).getChildAt(0))
            up()
        }
        assertEquals(listeners, layoutListenerCount())
    }

    @Test
    fun roleBannerShowsThatRolesSheetAndUpGoesBackToThePreviewThenTheList() {
        // Index 1 is the second character, "Thief".
        tap(banners()[1])
        assertEquals("Thief", activity.text(R.id.role_name))
        assertEquals("Hired", activity.text(R.id.role_background))
        assertEquals("Steal the mask", activity.text(R.id.goal_description))
        up()
        assertEquals("Second", activity.text(R.id.scenario_title))
        up()
        assertEquals("Scenarios", activity.supportActionBar!!.title.toString())
    }

    @Test
    fun refereeBannerShowsTheRefereesSheet() {
        tap(banners().last())
        assertEquals("Hand out clues.", activity.text(R.id.referee_instructions))
        assertEquals("The thief wins with the mask.", activity.text(R.id.winning_and_losing_description))
        up()
        assertEquals("Second", activity.text(R.id.scenario_title))
    }
}
