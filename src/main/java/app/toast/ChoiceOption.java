package app.toast;

/**
 * An option picked on a toast (app.filters.compose.FilterActionLambda kind 6 hands its position on):
 * ordinal() its position among the options (an enum's constants are such options).
 */
public interface ChoiceOption {
    int ordinal();
}
