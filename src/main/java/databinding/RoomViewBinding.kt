/*
 * Looks up the room's input, send button, message column, banner layout and two gift buttons once,
 * in the constructor, from the given root. Each lookup must find its view, since a null stored in
 * these non-null properties throws at construction.
 */
package databinding

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.jaltavel.baselibrary.view.RewardLayout
import zyxd.ycm.live.R

/** Binding of res/layout/activity_family_voice_room.xml. */
class RoomViewBinding(private val rootView: View) : ViewBinding {
    val messageInput: EditText = rootView.findViewById(R.id.room_message_input)
    val sendButton: TextView = rootView.findViewById(R.id.room_send)
    val messageList: LinearLayout = rootView.findViewById(R.id.room_messages)
    val rewardLayout: RewardLayout = rootView.findViewById(R.id.room_rewards)
    val giftRose: TextView = rootView.findViewById(R.id.room_gift_rose)
    val giftRocket: TextView = rootView.findViewById(R.id.room_gift_rocket)

    override fun getRoot(): View = rootView

    companion object {
        fun bind(root: View) = RoomViewBinding(root)
    }
}
