package anim

import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView

/** Pops the count of a banner when it rises. */
class ComboAnimator {
    fun start(countText: TextView) {
        countText.startAnimation(
            ScaleAnimation(1.6f, 1f, 1.6f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                .apply { duration = 200 }
        )
    }
}
