package app.navigation.screen;

/**
 * A screen item as the ad prompts hand it on to navigation (every {@link NavScreen} is one).
 */
public interface PdfItem {
}
