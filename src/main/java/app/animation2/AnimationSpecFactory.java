package app.animation2;

import androidx.compose.animation.AnimatedContentKt;

/**
 * A merged one-argument lambda class of the files ({@code new AnimationSpecFactory(kind)}). Kind 22 is
 * the transition of the confirm bar ({@code app.ui7.ConfirmDialogKt}'s AnimatedContent): the new content
 * fades and scales in while the old one fades and scales out. Kind 7: the fraction app.clipboard3.EnhancedBottomSheetContent's
 * copy icon moves its swatch colour toward white (dark) or black (app.ui.ColorUtils.colorForToggle), as app.icons.AlphaSelector
 * gives it (0.8 toward white, 0.5 toward black). Kind 15: a colour swatch's content colour fraction.
 * Kind 29: the crop sheet's cropper switching crop type, a cross-fade. Kind 20: whether the tool screens' bottom sheet
 * may take a value (app.ui7.BackNavigationScreen's confirmValueChange).
 */
public final class AnimationSpecFactory implements wi.k_2 {
    public final int kind;

    public AnimationSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 7:
            case 15:
                // The fraction app.ui.compose6.ExpandableItemContent (15) and EnhancedBottomSheetContent's copy icon (7)
                // hand to their toggle colour: toward white on a dark colour (true), black otherwise.
                return app.icons.AlphaSelector.Primary.invoke(arg);
            case 20:
                // The tool screens' bottom sheet (app.ui7.BackNavigationScreen) takes any value but hidden.
                return arg != O0.T2_2.Hidden;
            case 22:
                return AnimatedContentKt.togetherWith(
                        app.ui.state.Transitions.fadeIn(null, 3).plus(app.ui.state.Transitions.scaleIn(null, 0.0f, 0L, 7)),
                        app.ui.state.Transitions.fadeOut(null, 3).plus(app.ui.state.Transitions.scaleOut(null, 0.0f, 0L, 7)));
            case 29:
                // The crop sheet's cropper (app.ui7.ImageCropScreenKt's AnimatedContent over the crop type): a cross-fade.
                return AnimatedContentKt.togetherWith(app.ui.state.Transitions.fadeIn(null, 3), app.ui.state.Transitions.fadeOut(null, 3));
            default:
                throw new IllegalStateException("AnimationSpecFactory kind " + kind);
        }
    }
}
