// Stand-in for com.github.ybq.android.spinkit.SpinKitView (the SpinKit loading-animation library),
// which no registry serves here: only inflation from XML, as the view bindings use it.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * Unlike SpinKit, this draws a plain ProgressBar with no animated style.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
