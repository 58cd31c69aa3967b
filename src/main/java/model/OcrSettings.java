package model;

/**
 * The text recognition screen's settings as its settings sheet hands them back
 * (app.filtering.ResultCallback stores them in app.pagepreview.FontEffect.settings).
 */
public final class OcrSettings {
}
