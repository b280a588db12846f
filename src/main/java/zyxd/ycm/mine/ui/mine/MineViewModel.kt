package zyxd.ycm.mine.ui.mine

/** The Mine page's view model; the page keeps no data of its own yet. */
class MineViewModel
