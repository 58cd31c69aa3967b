package app.model;

/**
 * The options chosen for the images of a screen. The callers only pass it on and store it in their
 * state; none reads a member.
 */
public final class ImageOptions {
}
