package app.progress.model;

/**
 * The draw path mode model of the filled star (inner ratio, points, rotation, circular) (see {@link ProgressModel}).
 */
public final class ProgressAlphaModel extends ProgressStarModel {
    public ProgressAlphaModel(float amount, int first, int second, boolean enabled) {
        super(amount, first, second, enabled);
    }
}
