package com.jaltavel.baselibrary.bean

/** The second form of the API envelope: a status code (0 is success), a message and the data. */
class TLDCHttpResult2<T>(val code: Int, val msg: String?, val data: T?)
