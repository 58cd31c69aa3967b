package app.layout;

/**
 * Stand-in for Compose's {@code ColumnScopeInstance} under the name {@code app.layout.AnimationBlock}
 * (app.ui7.CropMaskPicker hands it to AnimatedVisibility as the column's scope): INSTANCE gives the real one.
 */
public final class AnimationBlock implements compat.Real {
    public static final AnimationBlock INSTANCE = new AnimationBlock();

    private AnimationBlock() {
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
