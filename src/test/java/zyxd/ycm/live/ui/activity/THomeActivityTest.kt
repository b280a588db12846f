/*
 * Robolectric tests for the home screen. One builds THomeActivity, checks that the home_fragment
 * container holds a MineFragment whose root view is a TextView reading 我的, then clicks the
 * verify-centre entry and expects VerifyCentreActivity to start. The other calls
 * HomeNavigator.gotoHomeActivity from a plain Activity and checks that it starts THomeActivity
 * with FLAG_ACTIVITY_CLEAR_TOP.
 */
package zyxd.ycm.live.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zyxd.ycm.live.R
import zyxd.ycm.live.utils.HomeNavigator
import zyxd.ycm.mine.ui.mine.MineFragment

@RunWith(RobolectricTestRunner::class)
class THomeActivityTest {
    @Test
    fun homeShowsTheMinePageAndItsEntriesOpenTheirScreens() {
        val home = Robolectric.buildActivity(THomeActivity::class.java).setup().get()
        val page = home.fragmentManager.findFragmentById(R.id.home_fragment)
        assertTrue(page is MineFragment)
        assertEquals("我的", (page.view as TextView).text.toString())
        home.findViewById<TextView>(R.id.home_verify_centre).performClick()
        // nextStartedActivity removes and returns the oldest recorded start, so the verify-centre
        // launch must be the first start recorded for this activity.
        assertEquals(VerifyCentreActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun gotoHomeActivityOpensHomeAboveNothingElse() {
        val other = Robolectric.buildActivity(Activity::class.java).setup().get()
        HomeNavigator.gotoHomeActivity(other)
        val started = shadowOf(other).nextStartedActivity
        assertEquals(THomeActivity::class.java.name, started.component?.className)
        // The bitwise check passes whenever CLEAR_TOP is set, whatever other flags the intent also
        // carries.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
