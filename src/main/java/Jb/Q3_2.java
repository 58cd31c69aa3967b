package Jb;

/**
 * A size preset ({@link U3_2}) of an aspect ratio: {@link #b} the ratio (app.ui4.ContentLambda tests it for
 * 1, app.filtering.SwitchLambda kind 5 matches an aspect ratio, Kb.g_2, against it).
 */
public abstract class Q3_2 extends U3_2 {
    public final float b;

    protected Q3_2(float ratio) {
        this.b = ratio;
    }
}
