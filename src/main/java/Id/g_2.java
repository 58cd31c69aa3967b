package Id;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 5) reads it: x() the image URI (Uri.EMPTY before one is picked);
 * q() whether an image is being loaded (app.filters.compose.ComposeContent kind 8 shows the image-pick button only
 * while it is not).
 */
public interface g_2 {
    android.net.Uri x();

    boolean q();
}
