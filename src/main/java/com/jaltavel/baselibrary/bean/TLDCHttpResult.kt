package com.jaltavel.baselibrary.bean

/** The envelope of every API answer: a status code (0 is success), a message and the data. */
class TLDCHttpResult<T>(val code: Int, val msg: String?, val data: T?)
