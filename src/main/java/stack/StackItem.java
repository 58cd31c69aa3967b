package stack;

/**
 * An image of the image-stacking list as app.ui.compose4.DeferredContentLambda holds it (the card
 * {@code app.ui7.StackItemView} shows it): {@link model.StackImage} is one.
 */
public interface StackItem {
}
