/*
 * Robolectric tests for region and age filtering. The first test opens the filter dialog from
 * THomeActivity and checks the province column. It then picks a province, which fills the city
 * column, picks a city, confirms, and reads the choice back from home_filter_result. The second
 * test calls RegionFilterHelper.filterAgeList directly, on fixed labels and on null input.
 */
package zyxd.ycm.live.utils

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jaltavel.baselibrary.bean.TLDCHomeTabObjectList
import com.jaltavel.baselibrary.bean.TLDCSiftInfo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import zyxd.ycm.live.R
import zyxd.ycm.live.ui.activity.THomeActivity

@RunWith(RobolectricTestRunner::class)
class RegionFilterHelperTest {
    /**
     * Reads the label of each child of a column in order; every child must be a TextView, or the
     * cast throws.
     */
    private fun names(column: View) = (column as ViewGroup).let { c -> (0 until c.childCount).map { (c.getChildAt(it) as TextView).text.toString() } }

    @Test
    fun homeFilterListsProvincesFillsCitiesAndReturnsTheChoice() {
        val home = Robolectric.buildActivity(THomeActivity::class.java).setup().get()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        home.findViewById<View>(R.id.home_filter).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val provinces = dialog.findViewById<ViewGroup>(R.id.filtrate_provinces)
        assertEquals(listOf("不限", "北京", "广东", "浙江", "四川"), names(provinces))

        // Index 2 is 广东 in the list checked above, so the city column should then list its three
        // cities; index 1 below is 深圳.
        provinces.getChildAt(2).performClick()
        val cities = dialog.findViewById<ViewGroup>(R.id.filtrate_cities)
        assertEquals(listOf("广州", "深圳", "珠海"), names(cities))
        cities.getChildAt(1).performClick()
        dialog.findViewById<View>(R.id.filtrate_confirm).performClick()
        assertEquals("地区：广东 深圳", home.findViewById<TextView>(R.id.home_filter_result).text.toString())
    }

    @Test
    fun filterAgeListKeepsOptionsWithABoundInTheRange() {
        val options = TLDCHomeTabObjectList(listOf("18-25岁", "30岁以上", "不限", "40-50岁").map { TLDCSiftInfo(it) })
        val helper = RegionFilterHelper()
        // Narrowing 20–28 to 26–28 drops 18-25岁 but keeps 30岁以上; 不限 and 40-50岁 are kept in neither
        // case.
        assertEquals(listOf("18-25岁", "30岁以上"), helper.filterAgeList(options, 20, 28).map { it.b })
        assertEquals(listOf("30岁以上"), helper.filterAgeList(options, 26, 28).map { it.b })
        // A null list and a list built with null content both give an empty result rather than
        // throwing.
        assertEquals(emptyList<TLDCSiftInfo>(), helper.filterAgeList(null, 20, 28))
        assertEquals(emptyList<TLDCSiftInfo>(), helper.filterAgeList(TLDCHomeTabObjectList(null), 20, 28))
    }
}
