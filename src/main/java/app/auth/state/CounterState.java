/*
 * Passes the int to the superclass; rawValue starts at zero.
 */
package app.auth.state;

import C1.f_2;

public final class CounterState extends f_2 {
    public long rawValue;

    public CounterState(int value) {
        super(value);
    }
}
