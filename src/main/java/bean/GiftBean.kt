package bean

/** A gift sent in a room: what it is, who sent how many, and the running count of its banner. */
class GiftBean : Cloneable {
    var giftId: Int = 0
    var key: String = ""
    var sendGiftSize: Int = 0
    var giftCount: Int = 0
    var giftImg: String = ""
    var query: String = ""
    var icon: String = ""
    var senderName: String = ""
    var giftName: String = ""

    public override fun clone(): Any = super.clone()
}
