package app.layout;

/**
 * Stand-in for Compose's {@code ColumnScope} (a Card's content scope) under the name {@code app.layout.CardScope}
 * (app.icons.CardContent): an interface extending the real one; {@code i0.v_2} implements it.
 */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
