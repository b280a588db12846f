package com.jaltavel.baselibrary.bean

/** The options of a home filter tab: b is the list. */
class TLDCHomeTabObjectList(val b: List<TLDCSiftInfo>?)
