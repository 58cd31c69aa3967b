package app.ui4;

/**
 * The photo screen's content while no image is picked (app.ui8.PhotoScreens, its scaffold's no-data slot;
 * kind 0): the prompt whose button opens the image picker ({@link app.lists.PageContentPartsKt#PickImagesPrompt}).
 */
public final class PickButtonContent implements wi.n_2 {
    public final kotlin.jvm.functions.Function0 pickImage;
    public final int kind;

    public PickButtonContent(Object pickImage, int kind) {
        this.pickImage = (kotlin.jvm.functions.Function0) pickImage;
        this.kind = kind;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            app.lists.PageContentPartsKt.PickImagesPrompt(pickImage, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
