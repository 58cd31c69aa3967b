package app.model;

/**
 * An image format as app.ui.components2.ComposeContentLambda's format list (kind 27) names it: an entry of
 * {@link PresetOptions#all}, chosen through app.dispatch.ActionHandler kind 23, which takes it as an
 * app.format.ImageFormat (the enum implements this type). {@code Companion} is the enum's companion the
 * file touches before reading the list.
 */
public interface PresetOption {
    Object Companion = PresetOptions.class;
}
