package com.jaltavel.baselibrary.bean

/** A city of the region filter: its id, name and the id of its province. */
class TLDCChildRegion(val id: Int, val name: String, val pid: Int)
