/*
 * Swaps a TextView's typeface for Montserrat Medium whichever constructor builds it, so the font
 * applies both when created in code and when inflated from a layout; each constructor lets
 * TextView finish its own setup before init runs.
 */
package com.payment.mgpay.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

// A TextView that shows its text in Montserrat Medium (assets/fonts/Montserrat-Medium.ttf).
public class MyTextView_Montserrat_Medium extends TextView {

    public MyTextView_Montserrat_Medium(Context context) {
        super(context);
        init();
    }

    public MyTextView_Montserrat_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTextView_Montserrat_Medium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Creates a new Typeface from the asset for every view built, and createFromAsset throws
        // if the file is missing from assets.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Montserrat-Medium.ttf"));
    }
}
