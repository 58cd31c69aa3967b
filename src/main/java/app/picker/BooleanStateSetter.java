/*
 * Sets a Compose MutableState when called with no arguments, with the value chosen by the variant
 * number fixed at construction, so one class serves many callbacks. Most variants write
 * Boolean.TRUE or Boolean.FALSE, two flip the current Boolean, and one writes an empty list. Every
 * call returns Unit.INSTANCE, so the object fits wherever a Kotlin no-argument lambda returning
 * Unit is expected.
 */
package app.picker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    /**
     * The state written on every call. It is shared with whoever created this object, so any
     * reader of that state sees the change. It is typed raw because variant 20 stores a list
     * rather than a Boolean.
     */
    public final MutableState flag;
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always performs
     * the same write.
     */
    public final int variant;

    public BooleanStateSetter(int variant, MutableState mutableState) {
        this.variant = variant;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variants 7 and 8 toggle rather than set: the current value is cast to Boolean,
            // negated and written back, so TRUE becomes FALSE and FALSE becomes TRUE. A
            // non-Boolean value in the state makes the cast throw.
            case 7:
                MutableState mutableState = this.flag;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState2 = this.flag;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variant 20 is the only one that stores a non-Boolean, replacing the state's value
            // with Kotlin's shared empty list.
            case 20:
                this.flag.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any variant outside 0 to 28, including negative numbers, falls here and writes
            // FALSE.
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
