package app.json;

/**
 * Stand-in for kotlinx.serialization-json's internal {@code JsonElementMarker} under its renamed name
 * {@code app.json.o_2}, as its readIfAbsent reference (app.ui.adapters.BridgeFunction2 kind 15) sees it:
 * {@code b} isUnmarkedNull, set when an absent element is read as null (the real decoder keeps its own).
 */
public final class o_2 {
    public boolean b;
}
