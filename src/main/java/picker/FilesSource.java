package picker;

/** The image stretched to the size set (the first of app.ui7.SelectorKt's kinds, and the default). */
public final class FilesSource extends SelectorValueSource {
}
