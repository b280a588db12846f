package com.jaltavel.baselibrary.bean

/** The daily task information that the confirm page can be handed. */
class TLDCTaskInfoResponds
