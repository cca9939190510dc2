// Stand-in for App Inventor's Slider: the phone moves its thumb and raises PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container);
    }

    public float MinValue() {
        return minValue;
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public float MaxValue() {
        return maxValue;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    /** Moves the thumb, kept between MinValue and MaxValue. */
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    }
}
