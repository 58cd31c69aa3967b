package app.lists;

import app.sharing.ImageShareComponent;

/**
 * The image sharing page's content (app.ui7.ImageSectionScreen, inside its Surface): with images, their
 * selection screen ({@link AnimatedImageContent}'s item body); without, a prompt that opens the image
 * picker. The other states it is given (config, expanded part, file picker, counter, confetti) are held for
 * the page's parts the tree does not show.
 */
public final class PageContentScreen implements wi.n_2 {
    public final app.ui.style.AppConfig appConfig;
    public final pickers.ImagePicker imagePicker;
    public final T0.c0_2 expandedState;
    public final ImageShareComponent component;
    public final wi.a_2 onBack;
    public final boolean loading;
    public final wi.a_2 showConfetti;
    public final T0.f1_2 visibleImages;
    public final T0.j0_2 counter;
    public final boolean hasImages;
    public final Ei.g_2 pickImage;
    public final pickers.FilePicker filePicker;
    public final T0.c0_2 pickerState;

    public PageContentScreen(app.ui.style.AppConfig appConfig, pickers.ImagePicker imagePicker, T0.c0_2 expandedState,
            ImageShareComponent component, wi.a_2 onBack, boolean loading, wi.a_2 showConfetti, T0.f1_2 visibleImages,
            T0.j0_2 counter, boolean hasImages, Ei.g_2 pickImage, pickers.FilePicker filePicker, T0.c0_2 pickerState) {
        this.appConfig = appConfig;
        this.imagePicker = imagePicker;
        this.expandedState = expandedState;
        this.component = component;
        this.onBack = onBack;
        this.loading = loading;
        this.showConfetti = showConfetti;
        this.visibleImages = visibleImages;
        this.counter = counter;
        this.hasImages = hasImages;
        this.pickImage = pickImage;
        this.filePicker = filePicker;
        this.pickerState = pickerState;
    }

    @Override
    public Object A(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return kotlin.Unit.INSTANCE;
        }
        if (hasImages) {
            composer.f0(-1140520661);
            new AnimatedImageContent(component, (kotlin.jvm.functions.Function0) onBack, true).invoke(0, composer, 0);
            composer.r(false);
        } else {
            composer.f0(-1140452904);
            PageContentPartsKt.PickImagesPrompt(() -> {
                imagePicker.pickImage();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
