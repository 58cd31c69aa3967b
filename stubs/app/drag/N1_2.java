package app.drag;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutineScope block of Compose foundation's {@code detectTapAndPress}
 * (TapGestureDetector.kt) under the renamed name {@code app.drag.N1_2}:
 * {@code new N1_2(pointerScope, onPress, onTap, pressScope, continuation)} is the block the files run
 * with coroutineScope ({@code Xj.A_2.j}); run, it hands on to the real
 * {@code detectTapAndPress(onPress, onTap)} on the real pointer-input scope, which keeps its own press
 * scope (so the files' pressScope, an {@code app.drag.b1_2}, is not used). Written in Java: the
 * function is internal to the library's Kotlin.
 */
public final class N1_2 implements Function2<Object, Object, Object> {
    private final PointerInputScope scope;
    private final Object onPress;
    private final Object onTap;

    public N1_2(Object pointerScope, Object onPress, Object onTap, Object pressScope, Object continuation) {
        this.scope = (PointerInputScope) compat.Real.unwrap(pointerScope);
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object coroutineScope, Object continuation) {
        Object press = onPress == null || onPress instanceof x0_2 ? x0_2.NONE : e2_2.press(onPress);
        return TapGestureDetectorKt.detectTapAndPress(scope, (kotlin.jvm.functions.Function3) press, (kotlin.jvm.functions.Function1) e2_2.tap(onTap), (Continuation) continuation);
    }
}
