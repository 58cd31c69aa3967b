package Te;

/**
 * A picture markup layer's type under the renamed name Te.b_2 (a layer type, {@link search.SearchResultComparator},
 * and a content state, {@link f_2}): {@code imageData} the picture drawn (the sticker picked from the
 * sheet; app.textinput.InputActionLambda kind 5 makes one). Compared by its picture, as the layer compares
 * its type.
 */
public final class b_2 extends search.SearchResultComparator implements f_2 {
    public final Object imageData;

    public b_2(Object imageData) {
        this.imageData = imageData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(imageData, ((b_2) other).imageData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(imageData);
    }
}
