package choices;

/**
 * The image scale mode (Jb.ImageScaleMode) as app.ui8.SliderKt names it: the value of the settings snapshot's
 * {@code choiceList} that its choice panel (app.ui7.ChoiceWidgets) shows and changes. Jb.ImageScaleMode implements it.
 */
public interface ChoiceList {
}
