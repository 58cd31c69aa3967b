package app.settings;

/** The domain-warp type of a noise config (model.Channel) under the name the noise settings panel gives it: its entries for the chooser. */
public final class OperationModeSource {
    public static final ni.b_2 ENTRIES = ni.b_2.of(model.Channel.values());

    private OperationModeSource() {
    }
}
