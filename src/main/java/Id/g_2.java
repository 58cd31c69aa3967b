package Id;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 5) reads it: x() the image URI (Uri.EMPTY before one is picked).
 */
public interface g_2 {
    android.net.Uri x();
}
