package app.ui.style;

import java.util.List;

import app.ui9.SettingsGroup;

/**
 * One group of the settings list: its title (a string resource) and the entries it holds
 * ({@link ResultItem}s), its content.
 */
public abstract class ResultSection extends SettingsGroup {
    public final List content;

    public ResultSection(int titleRes, List content) {
        super(titleRes);
        this.content = content;
    }
}
