package zyxd.ycm.live.data

/** The signed-in user's state that the screens read and write. */
object UserDataStore {
    var mUserId: Long = 0
    var mSex: Int = 0
    var realNameVerifyState: Int = 0
    var mAvatarReview: String = ""
    var showVerifyGirlDialog: Boolean = false
    var verifyPhotoPathUrl: String = ""
    var nowPhotoPathUrl: String = ""
}
