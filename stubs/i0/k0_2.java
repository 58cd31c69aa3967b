package i0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Stand-in for Compose's {@code UnionInsets} ({@code first.union(second)}) under the renamed name
 * {@code i0.k0_2}: {@code new k0_2(first, second)} hands on to the real union.
 */
public final class k0_2 extends c_2 {
    public k0_2(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.union(c_2.unwrap(first), c_2.unwrap(second)));
    }
}
