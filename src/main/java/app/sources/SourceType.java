package app.sources;

/**
 * What app.ui.ImageSourceContent#renderSource draws: an {@link ImageSource} (an image) or a
 * {@link TextSource} (outlined text). It is the restart lambda's {@code app.source.ImageSource} and the
 * text-style factory's {@code app.layers.TextSpec}.
 */
public interface SourceType extends app.source.ImageSource, app.layers.TextSpec {
}
