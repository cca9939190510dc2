// Stand-in for App Inventor's Clock: it runs no timer; the phone makes it tick and raise Timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private int timerInterval = 1000;
    private boolean timerEnabled = true;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
    }

    public void TimerInterval(int milliseconds) {
        timerInterval = milliseconds;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }
}
