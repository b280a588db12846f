/*
 * Supplies BaseVBMFragment with the MineViewModel class, a FragmentMineBinding and an initView
 * hook that does nothing.
 */
package zyxd.ycm.mine.ui.mine

import databinding.FragmentMineBinding
import android.view.View
import zyxd.ycm.basic.core.BaseVBMFragment

/**
 * 我的模块 - MineFragment
 */
class MineFragment : BaseVBMFragment<FragmentMineBinding, MineViewModel>() {

    override fun getViewModelClass(): Class<MineViewModel> {
        return MineViewModel::class.java
    }

    /**
     * Inflates with the fragment's own layoutInflater and no parent view, so the layout is not
     * attached to any container here.
     */
    override fun inflateViewBinding(): FragmentMineBinding {
        return FragmentMineBinding.inflate(
            layoutInflater
        )
    }

    override fun initView(view: View) {

    }
}
