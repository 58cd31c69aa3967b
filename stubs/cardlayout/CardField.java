package cardlayout;

/**
 * Stand-in (written) for the layout ids of the about-libraries card's parts (the library code is
 * decompiled into the tree under cut names): its measure policy finds the measurables by them.
 */
public enum CardField {
    Name,
    Version,
    Author,
    Description,
    Actions
}
