// Stand-in for App Inventor's component runtime (see README): a timer (the phone here runs no timers).
package com.google.appinventor.components.runtime;

/**
 * A timer. It keeps its interval; the phone here runs no timers.
 */
public class Clock extends Component {
    public Clock(Component container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        set("TimerInterval", interval);
    }
}
