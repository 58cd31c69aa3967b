package app.ui.style;

/**
 * One entry of the settings list: a tint and a background value (resource ids), the second
 * optional. Subclasses such as ButtonShadows are singletons.
 */
public abstract class ResultItem implements app.settings.SettingsItem, SettingsEntry {
    public final int tintColor;
    public final Integer backgroundColor;

    public ResultItem(int tintColor, Integer backgroundColor) {
        this.tintColor = tintColor;
        this.backgroundColor = backgroundColor;
    }

    /** The string resource of the setting's title ({@link #tintColor}), as the settings search matches it. */
    public final int getId() {
        return tintColor;
    }

    /** The string resource of the setting's second text ({@link #backgroundColor}), or null. */
    public final Integer getValue() {
        return backgroundColor;
    }
}
