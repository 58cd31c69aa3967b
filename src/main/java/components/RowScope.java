package components;

/**
 * Compose's {@code RowScope} under the name app.compose.ActionDispatcher gives it (kinds 20 to 22): the
 * real interface.
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
