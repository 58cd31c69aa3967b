package app.sources;

/**
 * What app.ui.ImageSourceContent#renderSource draws: an {@link ImageSource} (an image) or a
 * {@link TextSource} (outlined text).
 */
public interface SourceType extends app.source.ImageSource {
}
