package i0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Stand-in for Compose's {@code ExcludeInsets} ({@code included.exclude(excluded)}) under the renamed
 * name {@code i0.A_2}: {@code new A_2(included, excluded)} hands on to the real one (as {@code i0.k0_2}
 * for the union).
 */
public final class A_2 extends c_2 {
    public A_2(WindowInsets included, Object excluded) {
        super(WindowInsetsKt.exclude(c_2.unwrap(included), c_2.unwrap((WindowInsets) excluded)));
    }
}
