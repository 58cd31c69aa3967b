package f1;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.Modifier} under the name {@code f1.Modifier}, which
 * some files use beside {@link t_2}: the same type seen from above ({@link t_2} extends it), a real
 * Modifier with the renamed {@code h} ({@code then}).
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** {@code then}: this modifier followed by {@code other}. */
    default t_2 h(androidx.compose.ui.Modifier other) {
        return t_2.of(t_2.real(this).then(t_2.real(other)));
    }
}
