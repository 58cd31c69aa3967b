package O0;

/**
 * Stand-in for Material 3's {@code TooltipState} under the renamed name {@code O0.S4_2} (by its use in
 * app.ui.compose7.PointerInputLambda, which hands it to its range row's content as that content's
 * {@link material.SliderState}): one of those, over the real state.
 */
public class S4_2 extends material.SliderState {
    public S4_2(androidx.compose.material3.TooltipState state) {
        super(state);
    }
}
