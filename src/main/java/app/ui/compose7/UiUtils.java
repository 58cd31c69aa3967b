package app.ui.compose7;

/**
 * The wavy progress button as {@link WavyOverlayLambda} runs it again ({@link #triggered}): the
 * button of {@link WavyButtonKt#WavyButton}.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void triggered(wi.a_2 onClick, f1.t_2 modifier, wi.a_2 onLongClick, ButtonSize size,
            long containerColor, long contentColor, float progress, g0.n_2 interactionSource, wi.o_2 content,
            T0.r_2 composer, int changed, int defaults) {
        WavyButtonKt.WavyButton(onClick, modifier == null ? f1.q_2.b : modifier, onLongClick, size, containerColor,
                contentColor, progress, interactionSource, content, composer, 0);
    }
}
