package O0;

import androidx.compose.material3.BottomSheetScaffoldState;

/**
 * Stand-in for Material 3's {@code BottomSheetScaffoldState} under its renamed name {@code O0.O_2}:
 * wraps the real state; {@code a} is its bottomSheetState.
 */
public final class O_2 extends compat.Wrapper<BottomSheetScaffoldState> implements compat.Real, app.material.BottomScaffoldState, app.carousel.O_2, material.PanelState {
    /** {@code bottomSheetState}. */
    public final S2_2 a;

    public O_2(BottomSheetScaffoldState real) {
        super(real);
        a = new S2_2(real.getBottomSheetState());
    }
}
