package com.jaltavel.baselibrary.callback

/** Hands a value back to whoever asked for it. */
interface CallBackObj {
    fun onBack(value: Any?)
}
