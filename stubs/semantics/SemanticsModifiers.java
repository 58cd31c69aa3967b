package semantics;

/**
 * Stand-in for Compose's {@code Modifier.semantics(mergeDescendants, properties)} under the name
 * {@code semantics.SemanticsModifiers}: semantics(modifier, mergeDescendants, properties) hands on to
 * {@code M1.m_2.a}.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static f1.t_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return M1.m_2.a(modifier, mergeDescendants, properties);
    }
}
