package app.ordering.rules;

/** Plain stand-in: only a merged library kind (app.ui.adapters.BridgeFunction2 kind 3) names it. */
public class OrderingScope {
}
