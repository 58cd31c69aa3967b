package sidesheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

/**
 * Stand-in for Material's {@code SideSheetBehavior} under the members app.textinput.DeferredRunnable
 * (kind 1, the settle run after layout) names: {@code p} the sheet's view (the real class keeps it
 * private), {@code t(view, state, releasing)} settling to the state (the real startSettling is
 * private; hands on to the public setState). Extends the real behavior.
 */
public class SideSheetBehavior<V extends View> extends com.google.android.material.sidesheet.SideSheetBehavior<V> {
    public WeakReference<V> p = new WeakReference<>(null);

    public SideSheetBehavior() {
        super();
    }

    public SideSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        p = new WeakReference<>(child);
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    public void t(View view, int state, boolean releasing) {
        setState(state);
    }
}
