package app.preview;

/**
 * A preview shown by a screen; SuspendBlock picks the one held in state over the default (kind 14). No
 * caller reads a member of it.
 */
public interface PreviewValue {
}
