package dimens;

/**
 * A length in dp provided to a part of the screen ({@link DimensLocals#dimens}), under the cut name
 * {@code dimens.Dimens}: app.gallery8.PageRowContent reads its value as the side padding of the list its
 * image header stands in (the header reaches over it, app.gallery8.ScaledLayoutMeasure).
 */
public final class Dimens {
    public final float value;

    public Dimens(float value) {
        this.value = value;
    }
}
