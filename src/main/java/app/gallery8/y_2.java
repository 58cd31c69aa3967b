package app.gallery8;

/**
 * Type only: a value that one setter lambda ({@code app.ui.effects.StateSetterLambda} case 4) stores
 * in its state; nothing in the tree builds one or reads a member of it.
 */
public interface y_2 {
}
