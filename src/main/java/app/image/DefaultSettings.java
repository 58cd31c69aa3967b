/*
 * Holds one shared OpaqueHandle built from the unit value, used as an extras key.
 */
package app.image;

import runtime.core.UnitValue;

public abstract class DefaultSettings {
    public static final OpaqueHandle defaultSettings = new OpaqueHandle(UnitValue.VALUE);
}
