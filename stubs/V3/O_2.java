package V3;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's {@code State} under its renamed name {@code V3.O_2}: a real State;
 * b() getItemCount.
 */
public class O_2 extends RecyclerView.State {
    public final int b() {
        return getItemCount();
    }
}
