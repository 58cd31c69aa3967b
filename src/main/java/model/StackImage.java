package model;

/**
 * An image of the image-stacking list as its card ({@code app.ui7.StackItemView.StackItemCard}) shows
 * it: the image (what the picture composable loads).
 */
public class StackImage implements stack.StackItem {
    public final Object image;

    public StackImage(Object image) {
        this.image = image;
    }
}
