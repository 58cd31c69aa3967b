package O0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's {@code SheetState} under its renamed name {@code O0.S2_2}: wraps the real
 * sheet state. The constructor is the one the sheet state's saver restores with (positional and
 * velocity thresholds, initial value, confirmValueChange), for the standard bottom sheet of
 * BottomSheetScaffold: partial expansion kept, hidden state skipped. {@code c()} is currentValue.
 * Open for {@code app.carousel.SwipeState}, the same state under the name the saver's restore of
 * app.compose.host.ActionDispatcher (kind 21) builds.
 */
public class S2_2 extends compat.Wrapper<SheetState> implements compat.Real {
    /**
     * The sheet's anchored-draggable state as the files read it (app.filters.presentation.FilterComposableLambda
     * kind 5): {@code c.i} its drag target, a state holding null while the sheet is not dragged.
     */
    public final Anchored c;

    /**
     * The sheet's motion specs (show {@code d}, hide {@code e}, drag {@code b}) as Material 3's merged
     * side effect (app.filters.compose.FilterActionLambda kind 9) writes them; the real sheet state
     * keeps its own (set by the real ModalBottomSheet), so these are only held.
     */
    public a0.C_2 d;
    public a0.C_2 e;
    public a0.C_2 b;

    public S2_2(SheetState real) {
        super(real);
        c = new Anchored(real.getAnchoredDraggableState$material3());
    }

    public S2_2(Object positionalThreshold, Object velocityThreshold, T2_2 initialValue, Object confirmValueChange) {
        super(sheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange));
        c = new Anchored(real.getAnchoredDraggableState$material3());
    }

    /** Material 3's (internal) AnchoredDraggableState of the sheet, read through its compiled members. */
    public static final class Anchored extends E0.t_2 {
        /** dragTarget: the real state (its delegate field, private), so reads are observed. */
        public final androidx.compose.runtime.State i;

        Anchored(androidx.compose.material3.internal.AnchoredDraggableState<?> real) {
            super(real);
            try {
                java.lang.reflect.Field field = real.getClass().getDeclaredField("dragTarget$delegate");
                field.setAccessible(true);
                i = (androidx.compose.runtime.State) field.get(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static SheetState sheetState(Object positionalThreshold, Object velocityThreshold, T2_2 initialValue, Object confirmValueChange) {
        Function1<Object, Object> confirm = compat.Fn.fn1(confirmValueChange);
        return new SheetState(false, compat.Fn.<Float>fn0(positionalThreshold), compat.Fn.<Float>fn0(velocityThreshold),
                initialValue.real(), value -> (Boolean) confirm.invoke(T2_2.of(value)), true);
    }

    /** {@code currentValue}. */
    public T2_2 c() {
        return T2_2.of(real.getCurrentValue());
    }
}
