package i;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Stand-in for AppCompat's {@code AppCompatDelegateImpl} under its renamed name {@code i.v_2}, as the
 * inlined setDefaultNightMode calls it on the active delegates: {@code q(allowRecreation,
 * isLocalesUpdateNeeded)} is applyDayNight. The one delegate {@code i.j.Y} holds hands the default night
 * mode {@code i.j.d} on to the real AppCompatDelegate, which applies it to the real active delegates.
 */
public class v_2 extends j {
    /** applyDayNight: applies the default night mode. */
    public boolean q(boolean allowRecreation, boolean isLocalesUpdateNeeded) {
        AppCompatDelegate.setDefaultNightMode(d);
        return true;
    }
}
