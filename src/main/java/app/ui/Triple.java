/*
 * A mutable holder for three untyped public values.
 */
package app.ui;

public class Triple {
    public Object first;
    public Object second;
    public Object third;
}
