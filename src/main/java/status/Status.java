package status;

/**
 * The line style of the settings (app.ui.style.AppConfig.status) as app.ui9.SwitchComponents names it: the
 * six styles of {@link styles.ChoiceItem} (which implements this), StatusA..StatusF naming them in order;
 * {@link #formatter} is the styles' companion.
 */
public interface Status {
    format.Formatter formatter = format.Formatter.INSTANCE;
}
