package Kb;

/**
 * The sorting tool's order (app.textinput.InputActionLambda kind 12 hands it
 * to the sort, sc.SortJob): {@link app.sorting.SortMode} is one.
 */
public interface SortOrder {
}
