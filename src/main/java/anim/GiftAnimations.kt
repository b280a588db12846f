/*
 * Builds new animations on each call: the entry moves the view from one parent width to its left
 * into its place, and the exit fades it out while it rises by its own height.
 */
package anim

import android.content.Context
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

/** The gift banner's animations: it slides in from the left and fades out upwards. */
object GiftAnimations {
    private const val DURATION = 300L

    fun getInAnimation(context: Context?): Animation = TranslateAnimation(
        Animation.RELATIVE_TO_PARENT, -1f, Animation.RELATIVE_TO_PARENT, 0f,
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
    ).apply { duration = DURATION }

    fun getOutAnimation(context: Context?): AnimationSet = AnimationSet(true).apply {
        addAnimation(AlphaAnimation(1f, 0f))
        addAnimation(
            TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f
            )
        )
        // Set on the set, this duration applies to both children, so the fade and the rise finish
        // together.
        duration = DURATION
    }
}
