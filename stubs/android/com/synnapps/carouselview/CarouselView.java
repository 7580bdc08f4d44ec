// Stand-in for com.synnapps.carouselview.CarouselView (the CarouselView image-slider library),
// which no registry serves here: only inflation from XML, as the view bindings use it.
package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CarouselView extends FrameLayout {

    /**
     * Unlike the library, this shows no image pages.
     */
    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
