/*
 * STAND-IN for the log helper of the outside utility library (not to be had here in this form):
 * k(tag, error, bool) logs the error under the tag; the flag is taken and not used.
 */
package com.blankj.utilcode.util;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void k(String tag, Throwable error, boolean flag) {
        Log.e(tag, String.valueOf(error.getMessage()), error);
    }
}
