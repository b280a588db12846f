package com.jaltavel.baselibrary.bean

/** The answer to a passed real-person check: a the reward amount, b its text. */
class TLDCRefreshHello2(val a: Int, val b: String)
