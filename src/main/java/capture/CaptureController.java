package capture;

import layers.DrawLayer;

/**
 * A capture controller over a draw layer (app.ui7.TextFieldKt.rememberCaptureController): holds the layer
 * that content is recorded into.
 */
public final class CaptureController {
    public final DrawLayer layer;

    public CaptureController(DrawLayer layer) {
        this.layer = layer;
    }
}
