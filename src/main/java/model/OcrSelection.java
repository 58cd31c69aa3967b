package model;

/**
 * What the text recognition screen's selection sheet hands back (app.filtering.ResultCallback stores it
 * in app.pagepreview.FontEffect.selection).
 */
public final class OcrSelection {
}
