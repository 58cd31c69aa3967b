package nd;

/**
 * Merged no-argument lambdas of two captured values (kind selects): 7 selects a tab (the tab into the
 * selected-tab state; app.coroutines.FilterScreenLambda kind 6); 27 opens the image picker (kind 9's
 * second button); 24 gives the names of the images [a] (uris; their display names, read with the Context [b])
 * as one line (the metadata screen's images row, app.compose.host.ScreenContentLambda variant 14).
 */
public final class q_2 implements wi.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((T0.c0_2) b).setValue(a);
                break;
            case 27:
                ((ic.k_2) a).pickImage();
                break;
            case 24: {
                java.util.List<String> names = new java.util.ArrayList<>();
                for (Object uri : (java.util.List<?>) a) {
                    String name = app.documents.DisplayNameKt.getDisplayName((android.content.Context) b, (android.net.Uri) uri);
                    names.add(name != null ? name : ((android.net.Uri) uri).getLastPathSegment());
                }
                return String.join(", ", names);
            }
            default:
                throw new IllegalStateException("nd.q_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
