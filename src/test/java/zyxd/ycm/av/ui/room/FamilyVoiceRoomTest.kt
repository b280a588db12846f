package zyxd.ycm.av.ui.room

import android.widget.TextView
import bean.GiftBean
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zyxd.ycm.live.R

@RunWith(RobolectricTestRunner::class)
class FamilyVoiceRoomTest {
    private val room = Robolectric.buildActivity(FamilyVoiceRoomActivity::class.java).setup().get()
    private val binding get() = room.binding

    @Test
    fun sendShowsTheMessageAndClearsTheInputOnceAnInterval() {
        binding.messageInput.setText("大家好")
        binding.sendButton.performClick()
        assertEquals(1, binding.messageList.childCount)
        assertEquals("我：大家好", (binding.messageList.getChildAt(0) as TextView).text.toString())
        assertEquals("", binding.messageInput.text.toString())

        binding.messageInput.setText("再来")
        binding.sendButton.performClick()
        assertEquals(1, binding.messageList.childCount)
        assertEquals("再来", binding.messageInput.text.toString())

        Thread.sleep(600)
        binding.messageInput.setText("")
        binding.sendButton.performClick()
        assertEquals(1, binding.messageList.childCount)
    }

    private fun gift(key: String, size: Int = 3) = GiftBean().apply {
        giftId = 7
        this.key = key
        sendGiftSize = size
        giftName = "火箭"
        senderName = "小明"
    }

    private fun count(banner: Int) =
        (binding.rewardLayout.getChildAt(banner).findViewById<TextView>(R.id.count_text)).text.toString()

    @Test
    fun giftsShowBannersThatCountUpAndLeaveAfterTheirTime() {
        binding.rewardLayout.put(gift("a"))
        assertEquals(1, binding.rewardLayout.childCount)
        assertEquals("x3", count(0))
        binding.rewardLayout.put(gift("a"))
        assertEquals(1, binding.rewardLayout.childCount)
        assertEquals("x6", count(0))
        binding.rewardLayout.put(gift("a", 1))
        assertEquals("x7", count(0))
        binding.rewardLayout.put(gift("b"))
        assertEquals(2, binding.rewardLayout.childCount)
        assertEquals("x3", count(1))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(0, binding.rewardLayout.childCount)
    }
}
