package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * The click of an image card of app.ui8.ImageFrameComponents (kind 3): whatever the image hands in,
 * the card's uri goes to onClick.
 */
public final class LabelClickLambda implements wi.Function1 {
    private final int kind;
    private final Function1 onClick;
    private final String uri;

    public LabelClickLambda(int kind, Function1 onClick, String uri) {
        this.kind = kind;
        this.onClick = onClick;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object arg) {
        onClick.invoke(uri);
        return gi.z_2.a;
    }
}
