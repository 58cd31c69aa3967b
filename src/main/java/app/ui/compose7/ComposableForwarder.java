/*
 * Stores every argument of one ClickableSurface.render call, including its two change masks and
 * its defaults mask, and repeats that call with the given Composer whenever invoked. The
 * composer-supplied flags are not used as values: the stored changed mask gets bit 0 set, both
 * masks pass through Composables.updateChangedFlags, and defaults is passed unchanged.
 */
package app.ui.compose7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import runtime.Composables;
import runtime.Composer;
import app.ui8.ClickableSurface;

public final class ComposableForwarder implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final Shape shape;
    public final Shape pressedShape;
    public final PaddingValues contentPadding;
    public final InteractionSource interactionSource;
    public final boolean selected;
    public final Function3 content;
    /**
     * First change mask; bit 0 is forced on before it reaches updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableForwarder(Function0 onClick, Modifier modifier, boolean enabled, long containerColor, long contentColor, long borderColor,
            Shape shape, Shape pressedShape, PaddingValues contentPadding, InteractionSource interactionSource, boolean selected,
            Function3 content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For a stored changed of 4, updateChangedFlags receives 4 | 1 = 5; changed1 gets no such
        // bit.
        int updatedChanged = Composables.updateChangedFlags(changed | 1);
        int updatedChanged1 = Composables.updateChangedFlags(changed1);
        Function3 contentLambda = content;
        int defaultsMask = defaults;
        // Arguments follow the order of the stored fields, with the composer placed just before
        // the three masks.
        ClickableSurface.render(this.onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, pressedShape,
                contentPadding, interactionSource, selected, contentLambda, composer, updatedChanged, updatedChanged1, defaultsMask);
        return Unit.INSTANCE;
    }
}
