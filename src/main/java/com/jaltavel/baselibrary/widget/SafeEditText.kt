package com.jaltavel.baselibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The app's text input. */
class SafeEditText(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs)
