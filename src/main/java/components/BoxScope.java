package components;

/**
 * Compose's {@code BoxScope} under the name app.compose.ActionDispatcher gives it (kinds 20 to 22): the
 * real interface.
 */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
