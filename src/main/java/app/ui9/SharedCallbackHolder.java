/*
 * Holds one mutable static Ti.a_2 callback that any code can set; it starts as null.
 */
package app.ui9;

import Ti.a_2;

public abstract class SharedCallbackHolder {

    public static a_2 callback;
}
