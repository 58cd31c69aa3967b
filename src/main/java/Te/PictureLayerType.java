package Te;

/**
 * A picture markup layer's type (a layer type, {@link search.SearchResultComparator},
 * and a content state, {@link LayerContentState}): {@code imageData} the picture drawn (the sticker picked from the
 * sheet; app.textinput.InputActionLambda kind 5 makes one). Compared by its picture, as the layer compares
 * its type.
 */
public final class PictureLayerType extends search.SearchResultComparator implements LayerContentState {
    public final Object imageData;

    public PictureLayerType(Object imageData) {
        this.imageData = imageData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PictureLayerType && java.util.Objects.equals(imageData, ((PictureLayerType) other).imageData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(imageData);
    }
}
