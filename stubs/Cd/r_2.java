package Cd;

/**
 * Type only: a value that one setter lambda ({@code app.ui.effects.StateSetterLambda} case 5) stores
 * in its state; nothing in the tree builds one or reads a member of it, so what it is stays unknown.
 */
public interface r_2 {
}
