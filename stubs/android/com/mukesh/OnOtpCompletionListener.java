/*
 * Stands in for com.mukesh:otpview's OnOtpCompletionListener (the library is not served by
 * Maven Central); only what the app calls.
 */
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
