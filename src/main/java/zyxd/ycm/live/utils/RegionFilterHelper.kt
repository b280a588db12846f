/*
 * Builds and shows a region filter dialog, and filters age entries by a range. The first
 * showFiltrateDialog call parses a bundled JSON asset into the shared regions list and puts an
 * unrestricted entry at the front. The dialog is created once and re-shown after that. Its
 * listeners are attached again on every show. reset drops the dialog and the stored province
 * index, but the parsed regions stay cached.
 */
package zyxd.ycm.live.utils

import common.AssetReader
import common.ClickGuard
import common.JsonUtils
import dialog.FiltrateDialog
import listener.ItemSelectListener

import android.app.Activity

import com.jaltavel.baselibrary.bean.TLDCChildRegion
import com.jaltavel.baselibrary.bean.TLDCHomeTabObjectList
import com.jaltavel.baselibrary.bean.TLDCRegion
import com.jaltavel.baselibrary.bean.TLDCSiftInfo
import com.jaltavel.baselibrary.callback.CallBackObj

class RegionFilterHelper {

    private var mDialog: FiltrateDialog? = null

    private var provincePosition = 0//记住省份item的位置
    val regions: MutableList<TLDCRegion> = ArrayList()


    /**
     * 解析本地地址json数据
     */
    private fun getRegionData(activity: Activity) {
        val regionStr = AssetReader.readAssetFile(activity, "json/region.json")
        try {
            val regionArray = JsonUtils.fromJson(regionStr, Array<TLDCRegion>::class.java)
            regions.addAll(regionArray)
            // Inserted after parsing so that index 0 is the unrestricted option. If parsing
            // throws, nothing is added and regions stays empty, so the next show reads the asset
            // again.
            regions.add(0, TLDCRegion(0, "不限", listOf(TLDCChildRegion(0, "不限", 0))))
        } catch (e: Exception) {

        }
    }

    /**
     * 过滤 年龄从某岁开始
     */
    fun filterAgeList(
        list: TLDCHomeTabObjectList?,
        year1: Int,
        year2: Int
    ): List<TLDCSiftInfo> {
        val result = ArrayList<TLDCSiftInfo>()
        if (list?.b == null) return result
        try {
            list.b!!.forEach {
                val regex = Regex("\\d+")
                // Pulls every run of digits from the entry's b text, e.g. "20-30岁" gives [20, 30].
                // Entries with no digits are skipped.
                val digitList = regex.findAll(it.b).map { match -> match.value.toInt() }.toList()
                /**
                 * 开始比较岁数了
                 */
                if (digitList.isNotEmpty()) {
                    /**
                     * 获取第一个岁数
                     */
                    val age1 = digitList[0]

                    /**
                     * 获取第二个岁数
                     */
                    val age2 = if (digitList.size > 1) digitList[1] else year2

                    // An entry is kept when either bound lies in year1..year2. With year1 = 25 and
                    // year2 = 35, [20, 30] passes on 30, while [40, 50] fails.
                    if ((age1 in year1..year2) || (age2 in year1..year2)) {//在年龄在范围内，就添加进去
                        result.add(it)
                    }
                }
            }
        } catch (e: Exception) {

        }
        return result
    }

    fun showFiltrateDialog(context: Activity, callback: CallBackObj) {
        if (!ClickGuard.canClick(1000)) return

        // Parse only once, since nothing in this class ever clears regions, reset included.
        if (regions.isEmpty()) {
            getRegionData(context)
        }


        //显示筛选弹窗
        if (mDialog == null) {
            mDialog = FiltrateDialogFactory().showFiltrateDialog(context, regions, provincePosition)
        } else {
            mDialog?.show()
        }
        mDialog?.apply {
            //省份选择
            setProvinceListener(object: ItemSelectListener{
                override fun onItemSelected(position: Int) {
                    // Selecting the current province again does nothing. Otherwise the index is
                    // stored and the city list is replaced with that province's children.
                    if (provincePosition == position) return
                    provincePosition = position
                    mDialog?.setCityList(provinceList[position].children)
                }

            })
            //城市选择
            setCityListener(object: ItemSelectListener{
                override fun onItemSelected(position: Int) {

                }
            })
            setResultCallback(object : CallBackObj {
                override fun onBack(value: Any?) {
                    callback.onBack(value)
                }
            })
        }
    }

    /**
     * Drops the dialog so the next show builds a new one from the cached regions.
     */
    fun reset() {
        mDialog = null
        provincePosition = 0
    }
}
