/*
 * Compose callback that records an int and an Offset: it writes the int into a MutableIntState,
 * then stores a fresh Offset carrying the same packed value into a MutableState, and returns Unit.
 * Both mode branches run the same steps.
 */
package app.drawing.path;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import l1.Offset;

import kotlin.jvm.functions.Function2;

public final class OffsetSetter implements Function2 {

    public final int mode;
    public final MutableIntState onIndexChange;
    public final MutableState offsetState;

    public OffsetSetter(MutableIntState intState, MutableState mutableState, int i) {
        super();
        this.mode = i;
        this.onIndexChange = intState;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {

        // mode is fixed at construction, and any value other than 0 takes the default branch. The
        // casts throw if obj1 is not an Integer (a null obj1 throws on unboxing) or if obj2 is not
        // an Offset.
        switch (mode) {
            case 0:
                int count = (Integer) obj1;
                Offset offsetArg = (Offset) obj2;

                onIndexChange.setIntValue(count);
                Offset offset = new Offset(offsetArg.packedValue);
                offsetState.setValue(offset);
                return Unit.INSTANCE;

            default:
                int intValue = (Integer) obj1;
                Offset offsetValue = (Offset) obj2;
                onIndexChange.setIntValue(intValue);
                Offset packedOffset = new Offset(offsetValue.packedValue);
                offsetState.setValue(packedOffset);
                return Unit.INSTANCE;

        }

    }

}
