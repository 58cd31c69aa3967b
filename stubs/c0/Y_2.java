package c0;

/** Plain stand-in for foundation's focused-bounds observer: only a merged library kind (app.ui.adapters.BridgeFunction2 kind 10) calls F0 (onFocusBoundsChanged). */
public interface Y_2 {
    void F0(E1.k0_2 coordinates);
}
