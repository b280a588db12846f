package com.jaltavel.baselibrary.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationSet
import android.widget.LinearLayout
import zyxd.ycm.live.R

/**
 * Shows gift banners, one per unique gift (as the adapter's checkUnique tells): a gift like one on
 * show updates that banner and shows it for another showTime; a banner leaves with the adapter's
 * outAnim when its time is up.
 */
class RewardLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /** What the layout asks of its user for each gift and banner. */
    interface AnimAdapter<T> {
        fun generateBean(o: T): T

        fun addAnim(content: View?)

        fun checkUnique(newGift: T, oldGift: T): Boolean

        fun onInit(animContent: View?, theBean: T): View

        fun onUpdate(animContent: View?, oldBean: T, newBean: T): View?

        fun outAnim(): AnimationSet

        fun onComboEnd(endBean: T)

        fun onKickEnd(outBean: T)
    }

    private class Banner(val view: View, val bean: Any?, val kick: Runnable)

    private var adapter: AnimAdapter<Any?>? = null
    private val banners = mutableListOf<Banner>()
    var showTime = 3000L

    init {
        orientation = VERTICAL
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> setGiftAdapter(adapter: AnimAdapter<T>) {
        this.adapter = adapter as AnimAdapter<Any?>
    }

    /** Puts a gift in: a new banner, or an update of the banner of the same gift. */
    fun put(gift: Any?) {
        val adapter = adapter ?: return
        val shown = banners.firstOrNull { adapter.checkUnique(gift, it.bean) }
        if (shown != null) {
            adapter.onUpdate(shown.view, shown.bean, gift)
            removeCallbacks(shown.kick)
            postDelayed(shown.kick, showTime)
            return
        }
        val bean = adapter.generateBean(gift) ?: return
        val view = adapter.onInit(LayoutInflater.from(context).inflate(R.layout.item_gift_banner, this, false), bean)
        lateinit var banner: Banner
        banner = Banner(view, bean, Runnable { kick(banner) })
        banners += banner
        addView(view)
        adapter.addAnim(view)
        postDelayed(banner.kick, showTime)
    }

    private fun kick(banner: Banner) {
        val adapter = adapter ?: return
        banners -= banner
        adapter.onComboEnd(banner.bean)
        val out = adapter.outAnim()
        banner.view.startAnimation(out)
        postDelayed({
            removeView(banner.view)
            adapter.onKickEnd(banner.bean)
        }, out.duration)
    }
}
