package app.ui8;

/**
 * A row of the settings list (app.ui.compose4.ListItemContent) under the shrinker's name: the setting {@link app.ui.style.x_2.c} with a switch; each change is handed to onChange.
 * {@code b} is Guava's Strings.lenientFormat under the same name (app.ui8.BackupDialogKt's index messages).
 */
public final class H3_2 {
    private H3_2() {
    }

    /** The setting {@link app.ui.style.x_2.c} with a switch; each change is handed to onChange. */
    public static void a(int changed, T0.r_2 composer, Object modifier, Object unused, wi.Function1 onChange) {
        SettingEntries.SettingSwitch(app.ui.style.x_2.c, onChange, modifier, composer, 0);
    }

    /** Each "%s" of template takes the next argument; arguments left over are added in square brackets. */
    public static String b(String template, Object[] args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        int index = 0;
        for (int at; index < args.length && (at = template.indexOf("%s", start)) != -1; index++) {
            text.append(template, start, at).append(args[index]);
            start = at + 2;
        }
        text.append(template.substring(start));
        if (index < args.length) {
            text.append(" [").append(args[index++]);
            while (index < args.length) {
                text.append(", ").append(args[index++]);
            }
            text.append(']');
        }
        return text.toString();
    }
}
