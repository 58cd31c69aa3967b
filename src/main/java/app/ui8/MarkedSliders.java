package app.ui8;

import java.util.List;

import app.progress.ProgressState;

/** {@link SliderKt#SliderWithMarks} under the name app.filters.ui.ScreenContent gives it. */
public final class MarkedSliders {
    private MarkedSliders() {
    }

    public static void SliderWithMarks(f1.t_2 modifier, List list, ProgressState value, wi.k_2 onValueChange, long color, T0.r_2 composer, int changed) {
        SliderKt.SliderWithMarks(modifier, list, value, onValueChange, color, composer, changed);
    }
}
