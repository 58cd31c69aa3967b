/*
 * Content lambda run with an AnimatedContentScope receiver and a nullable ImageVector: when the
 * icon is present it renders a ResetButtonRow whose content is a remembered lambda wrapping that
 * icon in an IconLambda, and when it is null it emits only an empty replace group. The kind field
 * selects one of two variants that differ in their group keys and in the IconLambda kind, and
 * topPadding is passed into the row's modifier. AnimatedPairContent builds kind 0 for its
 * collapsed row.
 */
package app.ui.compose7;

import animation.AnimatedContentScope;
import kotlin.Unit;
import functions.FourArgFunction;
import icons.IconLambda;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import modifier.ModifierCompanion;
import runtime.Composer;
import vector.ImageVector;
import app.ui8.ResetButtonRow;

public final class AnimatedContentLambda implements FourArgFunction {
    /**
     * 0 selects IconLambda kind 7 with its own group keys; any other value falls to the default
     * branch, which uses IconLambda kind 9.
     */
    public final int kind;
    public final float topPadding;

    public AnimatedContentLambda(int kind, float topPadding) {
        this.kind = kind;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object iconArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    ImageVector icon = (ImageVector) iconArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    // Each outcome opens and closes a replace group under its own key, so an icon
                    // that appears or disappears swaps groups instead of reusing the row's slots.
                    if (icon != null) {
                        composer.startReplaceGroup(844235419);
                        ResetButtonRow.render(true, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 12, topPadding, 0.0F, 0.0F, 12), null,
                                0L, 0L, ComposableLambdas.rememberComposableLambda(2044095695, new IconLambda(icon, 7), composer), composer, 196614, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(845015751);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 0; only the group and lambda keys and the IconLambda kind differ.
            default:
                {
                    AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
                    ImageVector icon = (ImageVector) iconArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    if (icon != null) {
                        composer.startReplaceGroup(-2027898311);
                        ResetButtonRow.render(true, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 12, topPadding, 0.0F, 0.0F, 12), null,
                                0L, 0L, ComposableLambdas.rememberComposableLambda(185745393, new IconLambda(icon, 9), composer), composer, 196614, 28);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2027117979);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
