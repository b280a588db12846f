package model

/** One line of a tip dialog: its text, colour (#RRGGBB, or none) and weight. */
class TipItem {
    var color: String? = null
    var isBold: Boolean = false
    var content: String = ""
}
