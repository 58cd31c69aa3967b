/*
 * Two-argument callback that stores its float argument into a shared Ref.FloatRef and returns Unit
 * for every kind. The kinds differ only in how they treat the first argument. PointerInputHandler2
 * creates kind 0, and PointerInputCoroutineHandler creates kind 1.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FloatValueSetter implements Function2 {
    public final int kind;
    public final Ref.FloatRef target;

    public FloatValueSetter(Ref.FloatRef target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        int i = this.kind;
        y1.t_2 pointerInput = (y1.t_2) obj;
        // Unboxing throws if the value is null, and the cast throws if the value is not a Float.
        float floatValue = (Float) value;
        switch (i) {
            // Kinds 0 and 1 only null-check the first argument. Kind 2 checks it and then calls
            // a() on it. Kind 3 and above, including any unlisted kind, call a() without the
            // explicit check.
            case 0:
                Intrinsics.checkNotNullParameter(pointerInput, "<unused var>");
                this.target.element = floatValue;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(pointerInput, "<unused var>");
                this.target.element = floatValue;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(pointerInput, "pointerInput");
                pointerInput.a();
                this.target.element = floatValue;
                return Unit.INSTANCE;
            case 3:
                pointerInput.a();
                this.target.element = floatValue;
                return Unit.INSTANCE;
            case 4:
                pointerInput.a();
                this.target.element = floatValue;
                return Unit.INSTANCE;
            default:
                pointerInput.a();
                this.target.element = floatValue;
                return Unit.INSTANCE;
        }
    }
}
