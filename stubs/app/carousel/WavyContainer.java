package app.carousel;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's {@code DropdownMenu} under the renamed name
 * {@code app.carousel.WavyContainer}: draw(expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer,
 * changed) hands on to the real DropdownMenu (see {@link WavyContainerBody}).
 */
public final class WavyContainer {
    private WavyContainer() {
    }

    public static void draw(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed) {
        WavyContainerBody.INSTANCE.draw(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, 0, 0);
    }
}
