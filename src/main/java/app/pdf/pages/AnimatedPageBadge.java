/*
 * Renders, inside an animated-visibility scope, a centered column node that shows the one-based
 * page number over a clipped, translucent backdrop. It then hands the `visible` flag to a nested
 * animation call whose content is a CaptionContent built from backgroundColor. The two
 * AnimationState fields are read on each invocation, so their current values set the sizing and
 * the clip's corner radius for that pass. Node creation, the property setters and the text child
 * must stay between startReusableNode and endNode, in that order.
 */
package app.pdf.pages;

import app.animation.AnimationState;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.composable.ComposableLambdas;
import graphics.Colors;
import app.shapes.Shapes;
import app.ui.components2.LambdaDispatcher;
import androidx.compose.ui.layout.MeasurePolicy;
import arrangement.ColumnLayout;
import app.coroutines3.LayoutUpdater;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.material.Texts;
import compose.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.LocalValues;
import app.runtime.RuntimeHelpers;
import app.shape.ShapeDefaults;
import styling.TextUnits;
import app.text.font.FontWeights;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import androidx.compose.ui.Modifier;
import app.compose2.ModifierUtils;
import app.unit.DpValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer invokes instances as a three-argument composable lambda, and every input is a final
 * field, so a different page or color needs a new instance.
 */
public final class AnimatedPageBadge implements Function3 {
    public final boolean visible;

    public final AnimationState startState;

    public final AnimationState endState;

    /**
     * Zero-based; the user sees this value plus one.
     */
    public final int pageIndex;

    public final long backgroundColor;

    public AnimatedPageBadge(boolean visible, AnimationState startState, AnimationState endState, int pageIndex, long backgroundColor) {
        this.visible = visible;
        this.startState = startState;
        this.endState = endState;
        this.pageIndex = pageIndex;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        // The value from startState goes into the inner sizing step, and endState's value is the
        // corner size of the rounded clip. The fill color is the theme background from
        // LocalAppColors at 32% alpha.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierUtils.clipToShape(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance,
                1.0F), startState.valueState.getValue().value), ShapeDefaults.rounded(endState.valueState.getValue().value)),
                Colors.withAlpha(composer.consume(LocalAppColors.localColors).background, 0.32F), Shapes.defaultShape);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.center, false);
        long keyHash = composer.compoundKeyHash;
        // Folds the 64-bit compound key hash into an int by XORing its high half into its low
        // half; for example, 0x0000000100000002 becomes 2 ^ 1 = 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        LocalValues locals = composer.currentLocals();
        Modifier modifier = ModifierFactory.materialize(composer, backgroundModifier);
        NodeCompanion.instance.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Emits the layout node that holds the page number
        composer.startReusableNode();
        // On the first composition the node is created from the factory; later passes reuse the
        // existing node, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
        RuntimeHelpers.set(composer, locals, NodeSetters.setLocals);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one, so
        // a recomposition with the same hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        RuntimeHelpers.set(composer, modifier, NodeSetters.setModifier);
        // A pageIndex of 0 shows "1"; this text is the only child of the node opened above.
        Texts.text(String.valueOf(pageIndex + 1), null, Colors.onSurface, TextUnits.sp(24), FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 1597824, 0, 262058);
        composer.endNode(true);
        Boolean visible = this.visible;
        Object remembered = composer.rememberedValue();
        // Built once, while the slot still holds the empty marker, and reused on every later
        // recomposition.
        if (remembered == ComposerEmpty.value) {
            remembered = new LambdaDispatcher(17);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.animation.a_2.b(visible, null, (Function1) remembered, null, null, null,
                ComposableLambdas.create(452730964, new CaptionContent(backgroundColor, 0), composer), composer, 1573248, 58);
        return Unit.INSTANCE;
    }
}
