package com.jaltavel.baselibrary.bean

/** The real-person check: the user, the storage key of the verify photo and the avatar's address. */
class TLDCUploadUserAuthData(val userId: Long, val verifyPhotoPath: String, val headUrl: String)
