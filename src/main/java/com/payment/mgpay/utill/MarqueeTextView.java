/*
 * Keeps a TextView's marquee running by always claiming focus, and otherwise leaves TextView
 * unchanged.
 */
package com.payment.mgpay.utill;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A TextView whose marquee scrolls without having focus.
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * TextView scrolls a marquee only while it counts as focused, so answering true lets it scroll
     * even while another view holds real focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
