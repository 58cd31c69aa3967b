package material;

/**
 * Stand-in for Material 3's {@code TooltipState} under the name app.ui.compose7.AnimatedPairContent gives it
 * ({@code material.SliderState}: the state of its range row's tooltip, handed to app.ui.compose7.AnimatedTooltipContent):
 * an {@code app.carousel.TooltipState} over the real one.
 */
public class SliderState extends app.carousel.TooltipState {
    public SliderState(androidx.compose.material3.TooltipState state) {
        super(state);
    }
}
