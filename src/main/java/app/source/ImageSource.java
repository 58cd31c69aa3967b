package app.source;

/**
 * What a watermark-like layer shows, as the restart lambda of app.ui.ImageSourceContent#renderSource
 * (app.ui.compose.ComposeWrapper, kind 7) holds it: {@link app.sources.SourceType} extends this.
 */
public interface ImageSource {
}
