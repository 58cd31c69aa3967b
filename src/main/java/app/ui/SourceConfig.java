package app.ui;

/**
 * The source part of a FilterConfig (the third value of its Triple). Callers only pass it around.
 */
public final class SourceConfig {
}
