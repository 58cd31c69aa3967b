package app.source;

/**
 * Where a font offered in the font list comes from: a file ({@link FileSource}) or a content uri
 * ({@link UriSource}).
 */
public interface Source {
}
