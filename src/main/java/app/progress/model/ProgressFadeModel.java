package app.progress.model;

/**
 * The draw path mode model of the outlined star (inner ratio, points, rotation, circular) (see {@link ProgressModel}).
 */
public final class ProgressFadeModel extends ProgressStarModel {
    public ProgressFadeModel(float amount, int first, int second, boolean enabled) {
        super(amount, first, second, enabled);
    }
}
