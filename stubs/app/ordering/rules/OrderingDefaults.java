package app.ordering.rules;

/** Plain stand-in: only a merged library kind (app.ui.adapters.BridgeFunction2 kind 3) reads DEFAULT_ORDER. */
public final class OrderingDefaults {
    public static final ItemOrder DEFAULT_ORDER = new ItemOrder();
}
