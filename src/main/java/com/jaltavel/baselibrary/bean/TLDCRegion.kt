package com.jaltavel.baselibrary.bean

/** A province of the region filter, with its cities. */
class TLDCRegion(val id: Int, val name: String, val children: List<TLDCChildRegion>)
