package app.callbacks;

/**
 * Lambdas over two captured values, told apart by kind: 6 is a link's click listener of app.ui7.HtmlText (the
 * link click callback, handed the URLSpan's url); 19 is the factory of its context component
 * (createContextComponent: makes the app.library.PdfRenderer module of the captured api key).
 */
public final class LinkClickLambda implements androidx.compose.ui.text.LinkInteractionListener, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public LinkClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(androidx.compose.ui.text.LinkAnnotation link) {
        ((kotlin.jvm.functions.Function1) first).invoke(((android.text.style.URLSpan) second).getURL());
    }

    @Override
    public Object invoke(Object container) {
        return new app.library.PdfRenderer((String) first, null);
    }
}
