/*
 * Shows the region picker as two columns of tappable rows: the provinces are filled once in init,
 * and the cities are filled by setCityList. Tapping a province only records its index and tells
 * provinceListener, so the city column changes only when setCityList is called. Confirm hands back
 * the province and the city at the recorded indices, then dismisses.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.jaltavel.baselibrary.bean.TLDCChildRegion
import com.jaltavel.baselibrary.bean.TLDCRegion
import com.jaltavel.baselibrary.callback.CallBackObj
import listener.ItemSelectListener
import zyxd.ycm.live.R

/**
 * The region filter: the provinces, the cities of the chosen one, and a confirm button that hands
 * the chosen province and city (a Pair of TLDCRegion and TLDCChildRegion) to the result callback.
 */
class FiltrateDialog(context: Context, val provinceList: List<TLDCRegion>, provincePosition: Int) : Dialog(context) {
    private var provinceListener: ItemSelectListener? = null
    private var cityListener: ItemSelectListener? = null
    private var resultCallback: CallBackObj? = null
    /**
     * This must be a valid index of provinceList by the time confirm is tapped, since confirm
     * reads provinceList[province] directly.
     */
    private var province = provincePosition
    private var cities: List<TLDCChildRegion> = emptyList()
    /**
     * Reset to 0 each time the city list is replaced.
     */
    private var city = 0

    init {
        setContentView(R.layout.dialog_filtrate)
        setTitle("筛选地区")
        fill(findViewById(R.id.filtrate_provinces), provinceList.map { it.name }, province) { position ->
            province = position
            provinceListener?.onItemSelected(position)
        }
        // getOrNull and orEmpty turn a start position outside the list into an empty city column
        // instead of a throw.
        setCityList(provinceList.getOrNull(province)?.children.orEmpty())
        findViewById<TextView>(R.id.filtrate_confirm).setOnClickListener {
            // With an empty city list, getOrNull(0) is null, so the pair's second value can be
            // null.
            resultCallback?.onBack(Pair(provinceList[province], cities.getOrNull(city)))
            dismiss()
        }
    }

    fun setProvinceListener(listener: ItemSelectListener) {
        provinceListener = listener
    }

    fun setCityListener(listener: ItemSelectListener) {
        cityListener = listener
    }

    fun setResultCallback(callback: CallBackObj) {
        resultCallback = callback
    }

    fun setCityList(children: List<TLDCChildRegion>) {
        cities = children
        city = 0
        fill(findViewById(R.id.filtrate_cities), children.map { it.name }, city) { position ->
            city = position
            cityListener?.onItemSelected(position)
        }
    }

    /** Shows names as a column of items, the chosen one marked, that tell onChoose when tapped. */
    private fun fill(column: LinearLayout, names: List<String>, chosen: Int, onChoose: (Int) -> Unit) {
        // Clears the old rows so that a refill replaces them instead of appending to them.
        column.removeAllViews()
        names.forEachIndexed { position, name ->
            column.addView(TextView(context).apply {
                text = name
                setPadding(32, 24, 32, 24)
                setBackgroundColor(if (position == chosen) Color.parseColor("#FFD6E4F0") else Color.TRANSPARENT)
                setOnClickListener {
                    // Only this column's rows are unmarked, so each column keeps exactly one
                    // highlighted row.
                    for (i in 0 until column.childCount) column.getChildAt(i).setBackgroundColor(Color.TRANSPARENT)
                    setBackgroundColor(Color.parseColor("#FFD6E4F0"))
                    onChoose(position)
                }
            })
        }
    }
}
