/*
 * A single-method interface for any object that exposes an int value.
 */
package app.ui7;

public interface ValueProvider {
    public int getValue();
}
