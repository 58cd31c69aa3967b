package app.settings;

/**
 * A settings entry that is a text (app.ui9.SettingsGroupKt draws it without the rounded card the other
 * entries get).
 */
public interface TextItem extends SettingsItem {
}
