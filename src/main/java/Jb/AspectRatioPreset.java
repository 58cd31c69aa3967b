package Jb;

/**
 * A size preset ({@link SizePreset}) of an aspect ratio: {@link #b} the ratio (app.ui4.ContentLambda tests it for
 * 1, app.filtering.SwitchLambda kind 5 matches an aspect ratio, Kb.AspectRatio, against it).
 */
public abstract class AspectRatioPreset extends SizePreset {
    public final float b;

    protected AspectRatioPreset(float ratio) {
        this.b = ratio;
    }
}
