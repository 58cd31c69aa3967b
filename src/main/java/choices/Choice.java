package choices;

/** A choice picked in a list of choices and handed to its onSelect (app.image.SwitchTask kind 27). */
public interface Choice {
}
