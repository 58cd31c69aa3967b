package app.settings;

/** The noise type of a noise config (model.NetworkType) under the name the noise settings panel gives it: its entries for the chooser. */
public final class ConnectionType {
    public static final ni.b_2 ENTRIES = ni.b_2.of(model.NetworkType.values());

    private ConnectionType() {
    }
}
