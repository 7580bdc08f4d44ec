// Stand-in for in.aabhasjindal.otptextview.OtpTextView (the OTP input-box library), which no
// registry serves here: only inflation from XML, as the view bindings use it.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OtpTextView extends LinearLayout {

    /**
     * Unlike the library, this draws no OTP boxes.
     */
    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OtpTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
