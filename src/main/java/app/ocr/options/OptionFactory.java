package app.ocr.options;

import app.ocr.model.NamedValue;

/**
 * Builds a recognition option (app.ocr.model.NamedValue) under its default value, false: the
 * default option list (app.ocr.ui.DefaultSettingsProvider) names the options set otherwise with
 * their values.
 */
public abstract class OptionFactory {
    public static NamedValue of(String name) {
        return new NamedValue(name, Boolean.FALSE);
    }
}
