package A4;

/**
 * The back and share actions of the draw screen's top bar (app.coroutines.FilterScreenLambda kind 2;
 * merged, kind selects): 20 runs the back action; 21 shares the drawing ({@code Nd.DrawComponent.share} with the
 * share host; also the image cleaner's, through app.filtering.ImageCleanerTopBarActions).
 */
public class c_2 implements wi.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                ((wi.a_2) b).a();
                break;
            case 21:
                ((nc.ShareSource) a).share((nc.FeedbackController) b);
                break;
            default:
                throw new IllegalStateException(getClass().getName() + " kind " + kind);
        }
        return gi.z_2.a;
    }
}
