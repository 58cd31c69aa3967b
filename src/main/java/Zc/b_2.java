package Zc;

/** The first action of app.coroutines.FilterScreenLambda kind 5's card: {@code ad.l_2.first(host, context)}. */
public final class b_2 implements wi.a_2 {
    public final ad.l_2 model;
    public final nc.FeedbackController host;
    public final android.content.Context context;

    public b_2(ad.l_2 model, nc.FeedbackController host, android.content.Context context) {
        this.model = model;
        this.host = host;
        this.context = context;
    }

    @Override
    public Object a() {
        model.first(host, context);
        return gi.z_2.a;
    }
}
