/*
 * Drives the gift banner animations of a RewardLayout and holds some gift-related collections.
 * initGiftListener stores the context and installs an adapter whose callbacks the layout invokes.
 * generateBean copies each incoming gift, and checkUnique decides whether a gift continues an
 * existing banner. onInit fills a new banner, and onUpdate adds to its running count. addAnim and
 * outAnim supply enter and exit animations built from the stored context. clearContext empties the
 * collections and nulls that context, which the animation builders then receive.
 */
package zyxd.ycm.live.utils

import common.Logger
import common.loadIcon
import common.loadImage
import common.loadImageWithDefault

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.ImageView
import android.widget.TextView

import bean.GiftBean

import com.jaltavel.baselibrary.view.RewardLayout

import anim.ComboAnimator
import anim.GiftAnimations

import zyxd.ycm.live.R

class GiftAnimHelper {
    val giftErrors: MutableMap<Int, Int> = mutableMapOf()

    private var mContext: Context? = null
    private val giftIds = mutableListOf<Int>()
    private var largeGift = mutableListOf<GiftBean>()
    private var isShowGiftAnim = false

    private fun loadImg(image: ImageView, url: String) {
        image.loadImageWithDefault(url, R.mipmap.default_gift_icon)
    }

    fun clearContext() {
            largeGift.clear()
            giftErrors.clear()
            giftIds.clear()
            mContext = null
    }

    /**
     * Splits the value into time/60 and time%60 and pads each part to two digits, e.g. 125 gives
     * "02:05". A value of 6000 or more gives a first part longer than two digits, e.g. "100:00".
     */
    fun formatTime(time: Int): String {
        val hour: Int = time / 60 // 计算小时
        val minute: Int = time % 60 // 计算分钟s
        return (if (hour < 10) "0$hour" else "$hour") + ":" + if (minute < 10) "0$minute" else "$minute"
    }

    fun initGiftListener(giftContent: RewardLayout, context: Context) {
        mContext = context
        giftContent.setGiftAdapter(object : RewardLayout.AnimAdapter<GiftBean?> {
            // Hands the layout the result of clone instead of the incoming instance. Returns null
            // if cloning throws.
            override fun generateBean(o: GiftBean?): GiftBean? {
                var bean: GiftBean? = null
                try {
                    bean = o?.clone() as GiftBean
                } catch (e: CloneNotSupportedException) {
                    e.printStackTrace()
                }
                return bean
            }


            override fun addAnim(content: View?) {
                // content must be non-null, since the cast throws otherwise.
                val countText = content?.findViewById<View>(R.id.count_text) as TextView
                val img = content.findViewById<View>(R.id.img) as ImageView
                Logger.log("礼物飘窗的 addAnim：")

                val animLeft: Animation =
                    GiftAnimations.getInAnimation(mContext)
                val animRight: Animation =
                    GiftAnimations.getInAnimation(mContext)
                val comboAnim = ComboAnimator()
                // The image's animation gets startTime 500. Its listener hides the count while it
                // runs, then shows the count and starts the combo animation when it ends.
                animRight.startTime = 500
                animRight.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        countText.setVisibility(View.GONE)
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        countText.setVisibility(View.VISIBLE)
                        comboAnim.start(countText)
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
                // The whole banner and the image animate in together. Only the image animation's
                // end brings the count back.
                content.startAnimation(animLeft)
                img.startAnimation(animRight)
            }

            override fun checkUnique(newGift: GiftBean?, oldGift: GiftBean?): Boolean {
                // Two gifts count as the same banner only when both giftId and key match. Both
                // beans must be non-null.
                return newGift!!.giftId == oldGift!!.giftId && newGift.key == oldGift.key
            }

            @SuppressLint("SetTextI18n")
            override fun onInit(animContent: View?, theBean: GiftBean?): View {
                Log.i("initGiftListener","onInit"+theBean)
                val img = animContent?.findViewById<View>(R.id.img) as ImageView
                val countText = animContent.findViewById<View>(R.id.count_text) as TextView
                val senderName = animContent.findViewById<View>(R.id.senderName) as TextView
                val giftName = animContent.findViewById<View>(R.id.giftName) as TextView
                val userIcon = animContent.findViewById<View>(R.id.userIcon) as ImageView
                countText.setText("x" + theBean?.sendGiftSize)
                if (theBean != null) {
                    // Seeds the running total with the first send size, e.g. 3, which onUpdate
                    // then adds to.
                    theBean.giftCount = theBean.sendGiftSize
                }
                // Appends the query string. Any "svga" in the combined URL, the query included, is
                // replaced with "png" before loading.
                var theGiftImg1: String = theBean!!.giftImg+"?"+theBean.query
                if (!TextUtils.isEmpty(theGiftImg1) && theGiftImg1.contains("svga")) {
                    theGiftImg1 = theGiftImg1.replace("svga", "png")
                }
                Logger.log("礼物飘窗的 onInit：$theGiftImg1")
                img.loadImage(theGiftImg1)

                userIcon.loadIcon(theBean.icon)
                senderName.setText(theBean.senderName)
                giftName.text = theBean.giftName
                return animContent
            }


            @SuppressLint("SetTextI18n")
            override fun onUpdate(
                animContent: View?,
                oldBean: GiftBean?,
                newBean: GiftBean?
            ): View? {
                val img = animContent?.findViewById<View>(R.id.img) as ImageView
                val countText = animContent.findViewById<View>(R.id.count_text) as TextView
                // Adds newBean.sendGiftSize to oldBean's running total. With giftCount 3 and a new
                // send of 2 the banner shows x5, and writing 5 back makes it the next base.
                val giftCount = oldBean!!.giftCount
                val curCount: Int = giftCount + (newBean!!.sendGiftSize )
                Log.i("initGiftListener","onUpdate  theGiftCount"+oldBean.giftCount)
                Log.i("initGiftListener","onUpdate  theSendGiftSize"+newBean.sendGiftSize)
                countText.text = "x$curCount"
                // Reloads the bare giftImg without the query, falling back to default_gift_icon.
                loadImg(img, oldBean.giftImg)
                Logger.log("现在礼物的地址：" + oldBean.giftImg)
                Logger.log("礼物飘窗的 onUpdate：" + oldBean.giftImg)
                val comboAnim = ComboAnimator()
                comboAnim.start(countText)
                oldBean.giftCount = curCount
                return animContent
            }


            override fun outAnim(): AnimationSet {
                // Built from the context stored by initGiftListener, which is null after
                // clearContext.
                return GiftAnimations.getOutAnimation(mContext)
            }


            override fun onComboEnd(endBean: GiftBean?) {


            }


            override fun onKickEnd(outBean: GiftBean?) {
                Log.e("GiftAnim","onKickEnd:"+outBean?.giftId+","+outBean?.giftName+","+outBean?.senderName+","+outBean?.giftCount)
            }
        })
    }
}
