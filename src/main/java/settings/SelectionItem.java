package settings;

import java.util.Collections;

import lang.LazyValue;

/**
 * One row of app.ui8.SelectionComponents' selection list: its id (the chosen row is the one whose id
 * is the settings' {@code AppConfig.selection}'s), its title and subtitle string ids and its icon
 * ({@code value}). {@link #items} is the list's rows; no file names an entry, so it holds none.
 */
public class SelectionItem {
    public static final LazyValue items = LazyValue.of(Collections::emptyList);

    public final int id;
    public final int titleRes;
    public final int subtitleRes;
    public final s1.e_2 value;

    public SelectionItem(int id, int titleRes, int subtitleRes, s1.e_2 value) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.value = value;
    }
}
