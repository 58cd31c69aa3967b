package app.feature.modes;

/**
 * A mode a tool's screen can be switched to, as app.ui.screen.ScreenLambda kind 1 lists them (one button a
 * mode): an enum's constant (its ordinal and name). app.compose.ValueMapper gives that list the entries of
 * app.wallpaper.colors.ColorMode, so that enum is to implement this.
 */
public interface ToolMode {
    int ordinal();

    String name();
}
