package app.ui.value;

/**
 * The second element kind of the value dropdown (app.ui.AddImagesSection.ValueDropdownContent). It carries no
 * values of its own; a kind with values extends it.
 */
public class MediumValue implements app.elements.Element2 {
}
