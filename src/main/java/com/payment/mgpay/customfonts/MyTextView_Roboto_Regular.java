/*
 * Gives a TextView the Roboto Regular face; each of the three constructors defers to TextView
 * first and then calls init, so code-built and inflated views look the same.
 */
package com.payment.mgpay.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

// A TextView that shows its text in Roboto Regular (assets/fonts/Roboto-Regular.ttf).
public class MyTextView_Roboto_Regular extends TextView {

    public MyTextView_Roboto_Regular(Context context) {
        super(context);
        init();
    }

    public MyTextView_Roboto_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyTextView_Roboto_Regular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Loads the typeface fresh for each view instance, and a wrong asset path makes
        // createFromAsset throw during construction.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Roboto-Regular.ttf"));
    }
}
