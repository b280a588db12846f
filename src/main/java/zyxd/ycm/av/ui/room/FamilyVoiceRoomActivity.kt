package zyxd.ycm.av.ui.room

import android.view.ViewGroup
import android.widget.TextView
import bean.GiftBean
import databinding.RoomViewBinding
import zyxd.ycm.live.R
import zyxd.ycm.live.base.BaseActivity
import zyxd.ycm.live.data.UserDataStore
import zyxd.ycm.live.utils.GiftAnimHelper
import zyxd.ycm.live.utils.ImageUtils

/** The family voice room: its messages, the send button, and the banners of the gifts sent here. */
class FamilyVoiceRoomActivity : BaseActivity() {
    lateinit var binding: RoomViewBinding
    private val giftAnimHelper = GiftAnimHelper()

    override fun getLayoutId(): Int = R.layout.activity_family_voice_room

    override fun initialize() {
        binding = RoomViewBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        ImageUtils.initBackView(this, "语音房", 0, false) { finish() }
        binding.sendButton.setOnClickListener(SingleClickListener(binding.sendButton, 500, binding, this))
        giftAnimHelper.initGiftListener(binding.rewardLayout, this)
        binding.giftRose.setOnClickListener { sendGift(1, "玫瑰") }
        binding.giftRocket.setOnClickListener { sendGift(2, "火箭") }
    }

    /** Adds the user's message to the room's message list. */
    fun sendMessage(text: String) {
        binding.messageList.addView(TextView(this).apply { this.text = "我：$text" })
    }

    /** Sends one gift in the room: it shows as the user's banner. */
    private fun sendGift(giftId: Int, name: String) {
        binding.rewardLayout.put(GiftBean().apply {
            this.giftId = giftId
            key = UserDataStore.mUserId.toString()
            sendGiftSize = 1
            giftName = name
            senderName = "我"
            icon = UserDataStore.mAvatarReview
        })
    }

    override fun onBindData() {}

    override fun onRelease() {
        giftAnimHelper.clearContext()
    }
}
