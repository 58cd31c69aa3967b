package ge;

import java.util.List;

/**
 * The GIF tools screen's model (app.compose.host.ScreenContentLambda's GIF page): {@link #v} whether it is busy,
 * {@link #w()} the frames of the picked GIF and {@link #x()} those picked (updateGifFrames sets them, through a
 * function reference, dd.b_2); {@link #setType} shows another tool page (the images or GIFs listed changed).
 */
public class GifToolsViewModel extends androidx.lifecycle.ViewModel {
    public final T0.m0_2 v = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final T0.m0_2 type = new T0.m0_2(null, T0.W_2.q);
    private final T0.m0_2 frameUris = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);
    private final T0.m0_2 frames = new T0.m0_2(app.frames.DefaultFrames.INSTANCE, T0.W_2.q);

    public final List w() {
        return (List) frameUris.getValue();
    }

    public final Jb.PickedFrames x() {
        return (Jb.PickedFrames) frames.getValue();
    }

    public final void updateGifFrames(frames.ImageFrames value) {
        frames.setValue(value);
    }

    public final void setType(app.navigation.screen.GifToolsKind value) {
        type.setValue(value);
    }
}
