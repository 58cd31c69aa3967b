package E1;

/**
 * Stand-in for Compose UI's internal {@code NodeCoordinator} (a node's LayoutCoordinates) under its
 * renamed name {@code E1.k0_2}, as the decompiled library code in the files types it; no member is
 * used, so it is a type only.
 */
public class k0_2 {
    /** The tail node (getTail): only a merged library kind (app.ui.adapters.BridgeFunction2 kind 10) reads it. */
    public f1.s_2 P0() {
        return null;
    }
}
