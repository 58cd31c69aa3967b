/*
 * Declares an empty final class with no fields or methods.
 */
package app.ui9;

public final class Placeholder {}
