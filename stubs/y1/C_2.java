package y1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the adapter Compose wraps a {@code suspend PointerInputScope.() -> Unit} block in to make
 * it a {@code PointerInputEventHandler}, under the renamed name {@code y1.C_2}: {@code new C_2(block)}
 * with the block a {@code wi.n_2} (scope, continuation); invoke hands it the scope as a {@link w_2} and
 * the continuation as a {@code ki.c_2}.
 */
public final class C_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final wi.n_2 a;

    public C_2(wi.n_2 block) {
        this.a = block;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return a.A(w_2.of(scope), ki.c_2.of(continuation));
    }
}
