package app.ui.value;

/**
 * The third element kind of the value dropdown (app.ui.AddImagesSection.ValueDropdownContent). It carries no
 * values of its own; a kind with values extends it.
 */
public class HighValue implements app.elements.Element2 {
}
