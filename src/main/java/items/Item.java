package items;

/**
 * An entry of a list of items told apart by their class (app.image.SwitchTask kind 26 finds the first
 * entry of the same class as a given one).
 */
public interface Item {
}
