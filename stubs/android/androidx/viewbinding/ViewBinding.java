/*
 * STAND-IN for androidx.viewbinding.ViewBinding (androidx is not served here): the type that
 * the hand-written binding classes implement, with the one member their callers use.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
