package app.ui.style;

import android.net.Uri;
import java.util.Collections;
import java.util.List;

/**
 * The settings snapshot, read field by field where the files name
 * it so: the settings list ({@code r0}), option lists ({@code h}, {@code m0}), a picked folder
 * ({@code r}), the border width of framed items in dp ({@code g}), switches ({@code A}, {@code F},
 * {@code j}, {@code n}) and the palette style ({@code L}). A new instance holds the defaults.
 */
public class SettingsSnapshot extends app.settings.SettingsState {
    public List r0 = Collections.emptyList();
    public List h = Collections.emptyList();
    public List m0 = Collections.emptyList();
    public Uri r;
    public float g;
    public boolean A;
    public boolean F;
    public boolean j;
    public boolean n;
    public Object L;

    /** The option the settings list's option row (app.ui8.z4_2) shows; none by default. */
    public Zb.X_2 option;
    /** The index the settings list's index row (app.ui8.g4_2) shows; none by default. */
    public Integer index;
    /** The value the settings list's value row (app.ui8.NumberPickerRow) shows; none by default. */
    public Integer a0;

    public SettingsSnapshot() {
    }

    public Zb.X_2 a() {
        return option;
    }

    public Integer b() {
        return index;
    }
}
