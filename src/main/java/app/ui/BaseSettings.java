package app.ui;

/**
 * The base part of a FilterSettings (the first value of its Triple). Callers only compare it.
 */
public final class BaseSettings {
}
