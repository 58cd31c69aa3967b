package Zf;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a screen's save (the save dialog's folder in): kind 2 the watermark
 * screen model's images saved ({@link app.thumbnails.ThumbnailsViewModel#saveImages}), the host told of the results.
 */
public final class WatermarkSave implements wi.k_2 {
    public final cg.WatermarkModel screenModel;
    public final nc.FeedbackController host;
    public final int kind;

    public WatermarkSave(cg.WatermarkModel screenModel, nc.FeedbackController host, int kind) {
        this.screenModel = screenModel;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind == 2) {
            screenModel.saveImages((String) p1, (app.results.SaveResultHandler) host);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Zf.WatermarkSave: not known");
    }
}
