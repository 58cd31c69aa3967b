package V3;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's {@code LayoutManager} under its renamed name {@code V3.E_2}: a real
 * LayoutManager (subclasses lay out as the real one); v() getChildCount, static H(view) getPosition
 * (the view's adapter position from its layout params, as the real getPosition reads it).
 */
public abstract class E_2 extends RecyclerView.LayoutManager {
    public final int v() {
        return getChildCount();
    }

    public static int H(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
