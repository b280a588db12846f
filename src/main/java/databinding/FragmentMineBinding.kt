/*
 * Wraps the inflated mine layout as a view binding whose root is that layout's top view.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import zyxd.ycm.live.R

/** Binding of res/layout/fragment_mine.xml. */
class FragmentMineBinding(private val rootView: View) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Inflated with no parent, so the caller attaches the root itself.
         */
        fun inflate(inflater: LayoutInflater) = FragmentMineBinding(inflater.inflate(R.layout.fragment_mine, null, false))
    }
}
