package com.jaltavel.baselibrary.bean

/** The real-name submission: the user, the name and ID number, and the two uploaded card photos. */
class TLDCRealNameVerifyRequest(
    val userId: Long,
    val realName: String,
    val idNumber: String,
    val personImage: String,
    val emblemImage: String
)
