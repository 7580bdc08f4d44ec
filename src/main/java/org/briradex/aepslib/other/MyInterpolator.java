package org.briradex.aepslib.other;

import android.view.animation.Interpolator;

/**
 * Bounce interpolator: a damped cosine that settles at 1. amplitude sets how fast the bounce
 * dies out, frequency how many bounces there are.
 */
public class MyInterpolator implements Interpolator {

    private double mAmplitude = 1;
    private double mFrequency = 10;

    public MyInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // f(t) = 1 − e^(−t/amplitude)·cos(frequency·t), so f(0) = 0. With amplitude 1 and
        // frequency 10, f(1) ≈ 1 + 0.368·0.839 ≈ 1.31.
        return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
    }
}
