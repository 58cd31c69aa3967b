package app.picker;

/**
 * What the picker section (app.filters2.PickerContent) calls back: pickImage opens the image
 * picker; onStyleChanged runs after a style row has written the new style.
 */
public interface PickerCallbacks {
    void pickImage();

    void onStyleChanged();
}
