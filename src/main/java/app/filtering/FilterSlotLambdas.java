package app.filtering;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DoneKt;

/**
 * Composable singletons of app.coroutines.SheetScopeLambda: {@code ItemSlot2} the icon of the confirm
 * button its sheet shows (Rounded.Done, a guess from the action the button runs, SubmitAction).
 */
public final class FilterSlotLambdas {
    private FilterSlotLambdas() {
    }

    public static final b1.e_2 ItemSlot2 = new b1.e_2(new DoneIcon(), false, 1914204839);

    static final class DoneIcon implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 0x11) != 0x10)) {
                O0.d1_2.b(DoneKt.getDone(Icons.Rounded.INSTANCE), null, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
