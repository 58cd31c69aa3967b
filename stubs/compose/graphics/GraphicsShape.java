package compose.graphics;

/**
 * Stand-in for Compose's {@code Shape} under the name {@code compose.graphics.GraphicsShape}
 * (app.settings.SettingsCardStyle's shape): the real interface, extended.
 */
public interface GraphicsShape extends androidx.compose.ui.graphics.Shape {
}
