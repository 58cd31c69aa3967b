/*
 * Wraps a Modifier and an int as a Function2 that calls one of four composables chosen by kind.
 * Kinds 0 to 2 call a Content function with changedFlags(flags | 1). Any other kind calls
 * StateHolder.Content with changedFlags(1) and passes flags along separately. The changed integer
 * from the caller is unboxed but never used.
 */
package app.ui2;

import app.carousel.CarouselDefaults;
import app.carousel.CarouselPanel;
import app.ui.ToolbarActions;
import app.state.StateHolder;
import column.ColumnLayout;
import lambdas.ComposableBlock;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composables;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final Modifier modifier;

    public final int flags;

    public final int kind;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();

        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Setting bit 0 before the conversion means flags 6 goes in as 7. Kinds 0 to 2 all
                // apply this.
                int changed0 = Composables.changedFlags(flags | 1);
                ComposableBlock toolbarBlock = ComposableDefaults.lambda;
                ToolbarActions.Content(modifier, composer, changed0);

                return result;
            case 1:
                int changed1 = Composables.changedFlags(flags | 1);
                ComposableBlock carouselBlock = CarouselDefaults.lambda;
                CarouselPanel.Content(modifier, composer, changed1);

                return result;
            case 2:
                int changed2 = Composables.changedFlags(flags | 1);
                ColumnLayout.Content(modifier, composer, changed2);

                return result;
            default:
                // Here flags is not merged into the changed value. StateHolder.Content receives
                // flags as a separate fourth argument.
                int changed3 = Composables.changedFlags(1);
                StateHolder.Content(modifier, composer, changed3, flags);
                return result;
        }
    }

    /**
     * The kind comes from the caller. The marker byte only sets this overload apart from the
     * three-int constructor.
     */
    public ModifierLambda(Modifier modifier, int flags, int kind, byte marker) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
        switch (kind) {
            case 1:
                ComposableBlock carouselBlock = CarouselDefaults.lambda;
                break;
            case 2:
                break;
            default:
                ComposableBlock defaultBlock = ComposableDefaults.lambda;
        }
    }

    /**
     * This overload always builds kind 3, the StateHolder branch. The changed argument is not
     * stored.
     */
    public ModifierLambda(Modifier modifier, int changed, int flags) {

        this.modifier = modifier;
        this.flags = flags;
        kind = 3;
    }
}
