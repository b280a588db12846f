package com.jaltavel.baselibrary.bean

/** One filter option: b is its text, such as "18-25岁". */
class TLDCSiftInfo(val b: String)
