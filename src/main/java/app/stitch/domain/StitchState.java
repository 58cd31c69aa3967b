package app.stitch.domain;

/**
 * The stitch screen's parameters under the name app.stitch.ui.StitchAdapterFunction gives them:
 * {@link app.split.SplitConfig} implements it; {@link #copy} is SplitConfig's copy.
 */
public interface StitchState {
    static app.split.SplitConfig copy(StitchState state, StitchSource type, int scaleOption, boolean keepAspect, int parts,
            Integer fadingEdges, StitchAlignment alignment, int mask) {
        return app.split.SplitConfig.copy((app.split.SplitConfig) state, (app.split.SplitType) type, scaleOption, keepAspect,
                parts, fadingEdges, (app.split.Alignment) alignment, mask);
    }
}
