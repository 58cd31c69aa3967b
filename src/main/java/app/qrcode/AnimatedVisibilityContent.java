/*
 * Provides one Function3 body for three composable call sites, chosen by kind. Kind 0 wraps a
 * QrItem section in a Box whose typography comes from the item. Kind 1 shows floating-button
 * content only when content is non-null. Any other kind, including the 2 set by the two-argument
 * constructor, draws a divider, a surface and then the caller's content inside a
 * BoxWithConstraints scope. Because content is typed Object and cast per branch, the kind given to
 * the constructor must match what content holds, or invoke throws ClassCastException.
 */
package app.qrcode;

import app.actions.SetStateAction;
import app.carousel.BoxKt;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorDefaults;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import app.state.FlowCollectKt;
import app.ui.AppTypographyKt;
import app.ui.compose5.SectionContent;
import app.ui.compose7.FabComponents;
import app.ui.compose7.SecondaryHorizontalSize;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui8.MaterialComponents;
import app.unit.DpValue;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Only 0 and 1 have their own branches; every other value falls into the default branch.
     */
    public final int kind;
    /**
     * Passed to SectionContent in kinds 0 and 1, and to rememberCollectedState in the default
     * branch.
     */
    public final float size;
    public final Object content;

    /**
     * Fixes kind to 2, so content must be a Function3 that takes a DpValue, the composer and
     * flags.
     */
    public AnimatedVisibilityContent(float size, Function3 content) {
        this.kind = 2;
        this.size = size;
        this.content = content;
    }

    /**
     * The argument order here differs from the other constructor; content must be a QrItem for
     * kind 0, or the fab type or null for kind 1.
     */
    public AnimatedVisibilityContent(Object content, float size, int kind) {
        this.kind = kind;
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$BoxAnimatedVisibility");
                QrItem file = (QrItem) this.content;
                BoxKt.Box(null, null, AppTypographyKt.createTypography(file.typography), ComposableLambdaFactory.composableLambda(17455278, new SectionContent(file, this.size, 6), composer), composer, 3072, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                T0.r_2 composer = (T0.r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                b1.e_2 fab = (b1.e_2) this.content;
                // A null value still opens a group, under a key different from the non-null case,
                // so a single endGroup below balances either path.
                if (fab == null) {
                    composer.startReplaceableGroup(604514589);
                } else {
                    composer.startReplaceableGroup(604514590);
                    FabComponents.fabSizedContent(SecondaryHorizontalSize.secondaryHorizontal, ComposableLambdaFactory.composableLambda(1026488912, new SectionContent(this.size, 4, fab), composer), composer, 54);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither bit 1 nor bit 2 is set (mask 6), the caller gave no change info, so
                // the scope is compared here: unchanged sets 2 and changed sets 4. For example,
                // flags 0 with an unchanged scope becomes 2.
                if ((changedFlags & 6) == 0) {
                    if (!composer.changed(BoxWithConstraints)) {
                        changedFlags |= 2;
                    } else {
                        changedFlags |= 4;
                    }
                }
                // The body is composed only when shouldSkip returns true; otherwise
                // skipCurrentGroup keeps the previous output. Flags 18 masked with 19 give 18, so
                // the second argument is false, while flags 2 give 2 and make it true.
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 19) != 18)) {
                    ModifierCompanion half = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(half, BoxWithConstraints.d());
                    CompositionLocal localAppColors = LocalAppColors.LOCAL;
                    // The divider color is the scheme's divider at 30% alpha, and its thickness
                    // comes from the same scheme.
                    MaterialComponents.horizontalDivider(modifier, ColorDefaults.withAlpha(((ColorScheme) composer.consume(localAppColors)).divider, 0.3f), 0.0f, ((ColorScheme) composer.consume(localAppColors)).dividerThickness, 0, 0.0f, null, composer, 0, 116);
                    // The collected state is remembered against size and becomes the key for the
                    // callback below.
                    State flow = FlowCollectKt.rememberCollectedState(this.size, null, null, composer, 0, 30);
                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.o(half, BoxWithConstraints.d());
                    long surfaceColor = ((ColorScheme) composer.consume(localAppColors)).surface;
                    long disabledColor = ColorDefaults.DISABLED;
                    boolean stateChanged = composer.changed(flow);
                    Object progressLambda = composer.rememberedValue();
                    // The set-state action is recreated when the state object changes or on first
                    // composition, so the surface callback always targets the current state.
                    if (stateChanged || progressLambda == ComposerEmpty.EMPTY) {
                        SetStateAction setStateAction = new SetStateAction(flow, 11);
                        composer.updateRememberedValue(setStateAction);
                        progressLambda = setStateAction;
                    }
                    MaterialComponents.surface((Function0) progressLambda, modifier2, surfaceColor, 0.0f, disabledColor, 0, 0.0f, null, composer, 24576);
                    // The caller's content is composed last, after the divider and surface, and
                    // receives the measured value as a DpValue with change flags 0.
                    DpValue dpValue = new DpValue(BoxWithConstraints.d());
                    Integer num = 0;
                    ((Function3) this.content).invoke(dpValue, composer, num);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
