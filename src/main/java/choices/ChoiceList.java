package choices;

/**
 * The image scale mode (Jb.e1_2) as app.ui8.SliderKt names it: the value of the settings snapshot's
 * {@code choiceList} that its choice panel (app.ui7.ChoiceWidgets) shows and changes. Jb.e1_2 implements it.
 */
public interface ChoiceList {
}
