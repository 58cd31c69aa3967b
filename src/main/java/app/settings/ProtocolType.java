package app.settings;

/**
 * The fractal type of a noise config (model.Provider) under the name the noise settings panel
 * (app.ui9.SettingsPanelContent) gives it: its entries for the chooser and None, for which the fractal
 * settings are hidden.
 */
public interface ProtocolType {
    ProtocolType None = model.Provider.None;
    ni.b_2 ENTRIES = ni.b_2.of(model.Provider.values());
}
