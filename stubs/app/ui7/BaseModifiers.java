package app.ui7;

/**
 * Stand-in for Compose's {@code Modifier.Companion} (the empty modifier) as one file reaches it under
 * the name {@code app.ui7.BaseModifiers}: {@code empty()} gives {@code f1.q_2.b}. (The call site keeps
 * the modifier of a Row, with nothing chained on it.)
 */
public final class BaseModifiers {
    private BaseModifiers() {
    }

    public static f1.t_2 empty() {
        return f1.q_2.b;
    }
}
