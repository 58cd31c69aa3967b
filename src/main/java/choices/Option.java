package choices;

/** An option picked in a list of options and handed to its onSelect (app.image.SwitchTask's other kinds). */
public interface Option {
}
