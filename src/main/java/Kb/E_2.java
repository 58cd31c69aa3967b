package Kb;

/**
 * The sorting tool's order under the renamed name Kb.E_2 (app.textinput.InputActionLambda kind 12 hands it
 * to the sort, sc.SortJob): {@link app.sorting.SortMode} is one.
 */
public interface E_2 {
}
