package com.jaltavel.baselibrary.view.round

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text button; its look (corners, colours) comes from the layout. */
class RoundTextView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
