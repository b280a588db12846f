/*
 * Sends the room's message input text through the activity when the bound view is clicked,
 * throttling repeat clicks per view.
 */
package zyxd.ycm.av.ui.room

import android.view.View
import android.widget.Checkable
import com.blankj.utilcode.util.j_2
import com.blankj.utilcode.util.l_2
import databinding.RoomViewBinding
import ext.StringUtils
import ext.ViewUtils

class SingleClickListener(
    private val view: View,
    private val intervalMillis: Long,
    private val binding: RoomViewBinding,
    private val activity: FamilyVoiceRoomActivity
) : View.OnClickListener {
    /**
     * Timing is tracked on the constructor's view, not on the clicked view passed in.
     */
    override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        // Ignore repeated clicks within the interval; checkable views always pass
        if (now - ViewUtils.getLastClickTime(view) > intervalMillis || view is Checkable) {
            // Stored before sending, so a send that throws still starts a new interval.
            ViewUtils.setLastClickTime(view, now)
            try {
                // Empty input does nothing and leaves the field unchanged.
                binding.messageInput.text.toString().takeIf { StringUtils.isNotEmptyText(it) }?.let {
                    activity.sendMessage(it)
                    // Cleared only after sendMessage returns, so a throwing send keeps the typed
                    // text.
                    ViewUtils.setText(binding.messageInput, "")
                    j_2.d(activity)
                }
            } catch (e: Throwable) {
                // The error is logged under "singleClick" and not rethrown.
                l_2.k("singleClick", e, false)
            }
        }
    }
}
