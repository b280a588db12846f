package listener

/** Hears which item of a list the user chose. */
interface ItemSelectListener {
    fun onItemSelected(position: Int)
}
