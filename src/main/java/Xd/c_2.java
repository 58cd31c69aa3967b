package Xd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class; {@code kind} picks one):
 * top-bar actions of app.compose.ComposeContentLambda (variant 19: 6 with the callback, 7 with the
 * feedback controller; cf. the export-then-callback and copy kinds of app.ui.compose4.ActionTask) and a
 * derived initial page of app.gallery4.AnimatedFilterOverlay (21: made with the selected uri and the
 * items, a list of albums.FilterItemData; the index of the item of that uri, 0 when none has it). 6 and 7
 * run the watermark screen model's ({@link cg.WatermarkModel}, app.thumbnails.BorderEffect) share of all its images and
 * copy of the shown one, app.gallery2.SuspendBlock's kinds 6 and 7.
 */
public final class c_2 implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object callback;

    public c_2(int kind, Object first, Object callback) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            java.util.List items = (java.util.List) callback;
            for (int i = 0; i < items.size(); i++) {
                if (((albums.FilterItemData) items.get(i)).uri.equals(first)) {
                    return i;
                }
            }
            return 0;
        }
        if (kind == 6 || kind == 7) {
            return new app.gallery2.SuspendBlock(kind, first, callback).invoke();
        }
        throw new UnsupportedOperationException("Xd.c_2: not known");
    }
}
