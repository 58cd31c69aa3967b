package app.ui.style;

import java.util.List;

import app.ui9.SettingsGroup;

/**
 * One group of the settings list: its title (a string resource) and the entries it holds
 * ({@link ResultItem}s), its content.
 */
public abstract class ResultSection extends SettingsGroup {
    /**
     * The groups' shared lazy value as app.coroutines.ContentLambda reads it (the read only touches the
     * class; what it holds is not shown there): holds nothing.
     */
    public static final app.base.LazyValue SHARED = app.base.LazyValue.of(() -> null);

    public final List content;

    public ResultSection(int titleRes, List content) {
        super(titleRes);
        this.content = content;
    }
}
