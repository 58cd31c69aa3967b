package app.wallpaper.colors;

import config.PickerConfig;
import picker.PickerMode;

/**
 * The calculation app.compose2.PermissionComposables.rememberPermissionMode derives its mode by (kind 3,
 * the only kind its callers make): the picker the settings choose (null: the photo picker), for several
 * images when {@code multiple}.
 */
public final class PermissionModeLambda implements wi.a_2 {
    public final PickerConfig config;
    public final boolean multiple;
    public final int kind;

    public PermissionModeLambda(PickerConfig config, boolean multiple, int kind) {
        this.config = config;
        this.multiple = multiple;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (config == PickerConfig.Camera) {
            return PickerMode.Camera;
        }
        if (config == PickerConfig.GetContent) {
            return multiple ? PickerMode.GetContentMultiple : PickerMode.GetContent;
        }
        return multiple ? PickerMode.PhotoPickerMultiple : PickerMode.PhotoPicker;
    }
}
