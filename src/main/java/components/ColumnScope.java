package components;

/**
 * Compose's {@code ColumnScope} under the name app.compose.ActionDispatcher gives it (kinds 20 to 22): the
 * real interface.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
