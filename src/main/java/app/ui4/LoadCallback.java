package app.ui4;

import app.editor.ScrollState;

/**
 * What a decoded image is handed to, picked by {@code kind}: kind 2 shows it in the photo editor
 * ({@link ScrollState}) as the image last loaded; kind 3 makes it the image of an
 * {@code app.image.loader.ImageLoaderViewModel}.
 */
public final class LoadCallback implements wi.k_2 {
    public final Object target;
    public final int kind;

    public LoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object bitmap) {
        switch (kind) {
            case 2: {
                ScrollState scrollState = (ScrollState) target;
                scrollState.sourceFlow.setValue(bitmap);
                scrollState.displayState.setValue(bitmap);
                return gi.z_2.a;
            }
            case 3:
                ((app.image.loader.ImageLoaderViewModel) target).onImageLoaded(bitmap);
                return gi.z_2.a;
            default:
                throw new IllegalArgumentException("LoadCallback kind " + kind);
        }
    }
}
