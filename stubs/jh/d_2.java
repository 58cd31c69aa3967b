package jh;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for Hilt's {@code ActivityRetainedComponentViewModel} under its renamed name
 * {@code jh.d_2}: the view model that outlives configuration changes and keeps the activity's
 * saved-state holder ({@code c}).
 */
public final class d_2 extends ViewModel {
    public final Sj.d_2 c = new Sj.d_2();
}
