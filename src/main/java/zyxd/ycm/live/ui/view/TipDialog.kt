package zyxd.ycm.live.ui.view

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import model.TipItem

/** A dialog that lists tips, each in its colour and weight, with a button that closes it. */
open class TipDialog(protected val context: Context) {
    protected var tips: CharSequence = ""

    fun setTipList(list: List<TipItem>) {
        val text = SpannableStringBuilder()
        list.forEachIndexed { i, tip ->
            if (i > 0) text.append('\n')
            val start = text.length
            text.append(tip.content)
            tip.color?.let { text.setSpan(ForegroundColorSpan(Color.parseColor(it)), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            if (tip.isBold) text.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        tips = text
    }

    open fun show() {
        AlertDialog.Builder(context).setTitle("提示").setMessage(tips).setPositiveButton("我知道了", null).show()
    }
}
