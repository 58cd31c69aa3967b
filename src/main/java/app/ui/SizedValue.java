/*
 * A contract with one method that reports a size as an int.
 */
package app.ui;

public interface SizedValue {
    int size();
}
