package ad;

/**
 * The screen model of app.coroutines.FilterScreenLambda kind 5's actions (a card of three actions: the
 * first with a context, the second sharing through the share host, the third taking picked images);
 * app.compose.ComposeContentLambda (variant 17) reads w() the text and x() the output format.
 * The screen model itself is not in this part of the program: it implements these.
 */
public abstract class l_2 {
    public abstract String w();

    public abstract Jb.K_2 x();

    /** Whether the text is shown enabled (host.ScreenLambda's view of it passes it on). */
    public abstract boolean q();

    public abstract void first(nc.FeedbackController host, android.content.Context context);

    public abstract void share(nc.FeedbackController host);

    public abstract void onPicked(Object uris, nc.FeedbackController host);
}
