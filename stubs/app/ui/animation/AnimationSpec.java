package app.ui.animation;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the node setters of Compose's {@code ComposeUiNode.Companion} (SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity, SetLayoutDirection,
 * SetViewConfiguration) under the renamed name {@code app.ui.animation.AnimationSpec}: the files hand
 * one of them to Updater.set with the value to set. Each real setter takes a value of its own type, so
 * the stand-in applies the real setter that the value's type selects. app/ui/screen/ComposeScreenContent.java
 * also reads the node factory (ComposeUiNode.Constructor) under this type ({@code AnimationDefaults.ROOT_KEY},
 * handed to createNode): that one ({@link #factory}) is, as a {@code compat.Real}, the real factory.
 */
public final class AnimationSpec implements Function2<Object, Object, Unit>, app.ui.node.NodeSetter, NodeSetter {
    /** Whether this stands for the node factory. */
    private final boolean factory;

    AnimationSpec() {
        this(false);
    }

    AnimationSpec(boolean factory) {
        this.factory = factory;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        Object v = compat.Real.unwrap(value);
        Function2<ComposeUiNode, ?, Unit> setter = setterFor(v);
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Unit> real = (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) setter;
        return real.invoke(compat.Real.unwrap(node), v);
    }

    private static Function2<ComposeUiNode, ?, Unit> setterFor(Object v) {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        if (v instanceof Modifier) return c.getSetModifier();
        if (v instanceof MeasurePolicy) return c.getSetMeasurePolicy();
        if (v instanceof CompositionLocalMap) return c.getSetResolvedCompositionLocals();
        if (v instanceof Integer) return c.getSetCompositeKeyHash();
        if (v instanceof Density) return c.getSetDensity();
        if (v instanceof LayoutDirection) return c.getSetLayoutDirection();
        if (v instanceof ViewConfiguration) return c.getSetViewConfiguration();
        throw new IllegalArgumentException("no node setter for " + v);
    }

    /** As an {@code app.ui.node.NodeSetter}: itself (it applies the real setters); the factory: ComposeUiNode.Constructor. */
    @Override
    public Object real() {
        return factory ? ComposeUiNode.Companion.getConstructor() : this;
    }
}
