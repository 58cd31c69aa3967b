/*
 * Turns a two-argument composable call into a call to one of two wider functions, chosen by
 * $r8$classId. Branch 0 forwards a modifier, two flags, an AnimationMode, a float, a callback,
 * ThumbShapeDefaults and four composable lambdas to ShapesKt.renderConditional. Branch 1 forwards
 * a gi.j value, an ActionType, callbacks, a PixelByPixelCompareState and an ImagePicker to
 * ImageCompareUtils.ImageCompareContent. Each constructor fixes the id and fills the shared fields
 * with the types its branch casts them back to, and the incoming integer is only checked to be an
 * Integer.
 */
package app.thumbnail;

import app.picker.ImagePicker;
import app.compare.ShapesKt;
import app.imagecompare.ui.ImageCompareUtils;
import app.compare.components.PixelByPixelCompareState;
import app.pages2.ActionType;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetLambda implements Function2 {
    public final int $r8$classId;
    /**
     * These fields change type by branch: $compareItemsList is ThumbShapeDefaults in branch 0 and
     * a Function1 in branch 1, $drawHighlightState is a ComposableLambdaImpl or a
     * PixelByPixelCompareState, and $compareMode is a ComposableLambdaImpl or an ImagePicker.
     */
    public final Object $compareItemsList;
    public final Object $compareMode;
    public final Function $compareTaskRunner;
    public final Function $content;
    public final float $contentDescription;
    public final Object $contentModifier;
    public final boolean $contentWindowInsets;
    public final Object $drawHighlightState;
    public final boolean $isDragging;
    public final Object $item;
    public final Function1 $onActionSelected;

    /**
     * Selects branch 0; the trailing int i is not stored, as invoke takes its flags from a fixed
     * constant.
     */
    public SheetLambda(f1.t_2 modifier, boolean z, boolean z2, AnimationMode animationMode, float f, Function1 function1, ThumbShapeDefaults thumbShapeDefaults, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, int i) {
        this.$r8$classId = 0;
        this.$contentModifier = modifier;
        this.$isDragging = z;
        this.$contentWindowInsets = z2;
        this.$item = animationMode;
        this.$contentDescription = f;
        this.$onActionSelected = function1;
        this.$compareItemsList = thumbShapeDefaults;
        this.$drawHighlightState = composableLambdaImpl;
        this.$compareTaskRunner = composableLambdaImpl2;
        this.$compareMode = composableLambdaImpl3;
        this.$content = composableLambdaImpl4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from T0.b_2.H on a fixed constant, not from the
                // incoming integer.
                int updateChangedFlags = T0.b_2.H(806879617);
                ThumbShapeDefaults thumbShapeDefaults = (ThumbShapeDefaults) this.$compareItemsList;
                ComposableLambdaImpl highlightContent = (ComposableLambdaImpl) this.$drawHighlightState;
                ComposableLambdaImpl runnerContent = (ComposableLambdaImpl) this.$compareTaskRunner;
                ComposableLambdaImpl modeContent = (ComposableLambdaImpl) this.$compareMode;
                ComposableLambdaImpl mainContent = (ComposableLambdaImpl) this.$content;
                // Arguments reach renderConditional in the constructor's own parameter order.
                ShapesKt.renderConditional((f1.t_2) this.$contentModifier, this.$isDragging, this.$contentWindowInsets, (AnimationMode) this.$item, this.$contentDescription, this.$onActionSelected, thumbShapeDefaults, highlightContent, runnerContent, modeContent, mainContent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                T0.r_2 composer = (T0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here too the flags come from a fixed constant, H(1), and the arguments follow
                // the constructor's parameter order.
                int updateChangedFlags = T0.b_2.H(1);
                boolean z = this.$contentWindowInsets;
                Function0 function0 = (Function0) this.$content;
                ImageCompareUtils.ImageCompareContent((gi.j) this.$contentModifier, (ActionType) this.$item, this.$onActionSelected, this.$isDragging, this.$contentDescription, (Function1) this.$compareItemsList, (PixelByPixelCompareState) this.$drawHighlightState, (Function1) this.$compareTaskRunner, (ImagePicker) this.$compareMode, z, function0,
                        composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects branch 1; like the other constructor, its trailing int is not stored.
     */
    public SheetLambda(gi.j pair, ActionType pagesState, Function1 function1, boolean z, float f, Function1 function12, PixelByPixelCompareState pageCallback, Function1 function13, ImagePicker imageCompareCallback, boolean z2, Function0 function0, int i) {
        this.$r8$classId = 1;
        this.$contentModifier = pair;
        this.$item = pagesState;
        this.$onActionSelected = function1;
        this.$isDragging = z;
        this.$contentDescription = f;
        this.$compareItemsList = function12;
        this.$drawHighlightState = pageCallback;
        this.$compareTaskRunner = function13;
        this.$compareMode = imageCompareCallback;
        this.$contentWindowInsets = z2;
        this.$content = function0;
    }
}
