package app.ui.value;

/**
 * The fourth element kind of the value dropdown (app.ui.AddImagesSection.ValueDropdownContent). It carries no
 * values of its own; a kind with values extends it.
 */
public class MaxValue implements app.elements.Element2 {
}
