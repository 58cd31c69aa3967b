package i0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import f1.t_2;

/**
 * Stand-in for Compose's {@code BoxScope} interface under the renamed name {@code i0.r_2}: its values
 * ({@code androidx.compose.foundation.layout.b_2}, {@link h0_2}) hand on to a real BoxScope. Renamed
 * members: {@code b} is {@code align}, {@code a} is {@code matchParentSize}.
 */
public interface r_2 extends compat.Real {
    t_2 b(Modifier modifier, Alignment alignment);

    t_2 a(Modifier modifier);
}
