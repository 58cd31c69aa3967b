package V2;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;

/**
 * Stand-in for RecyclerView's {@code OrientationHelper} under its renamed name {@code V2.f_2} (the real
 * one can't be subclassed): wraps a real helper; b(view) getDecoratedEnd, e(view) getDecoratedStart,
 * k() getStartAfterPadding, l() getTotalSpace.
 */
public final class f_2 {
    public final OrientationHelper real;

    public f_2(OrientationHelper real) {
        this.real = real;
    }

    public int b(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedStart(view);
    }

    public int k() {
        return real.getStartAfterPadding();
    }

    public int l() {
        return real.getTotalSpace();
    }
}
