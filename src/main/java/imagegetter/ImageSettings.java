package imagegetter;

import app.model.SelectedImage;
import app.model.SettingKey;
import features.Feature;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The EXIF settings being edited: a value per tag and a value per feature. The callers change an
 * instance in place and then write the same instance back to their state.
 */
public final class ImageSettings extends ExifSettings implements imagemodel.ImageTags {
    public final Map<String, String> tags = new LinkedHashMap<>();
    public final Map<Feature, Object> features = new LinkedHashMap<>();

    /** Sets the value of one tag; an empty value removes the tag. */
    public final void set(SettingKey key, String value) {
        if (value == null || value.isEmpty()) {
            tags.remove(key.tag);
        } else {
            tags.put(key.tag, value);
        }
    }

    /** Sets the value of one tag, as app.gallery.ui.ActionFunction (kind 7) clears them: null removes it. */
    public final void put(app.metadata.tags.MetadataTag tag, String value) {
        set(new SettingKey(tag.key), value);
    }

    /** Sets the value of a feature; null clears it. */
    public final void setFeature(Feature feature, Object value) {
        if (value == null) {
            features.remove(feature);
        } else {
            features.put(feature, value);
        }
    }

    /**
     * Takes the tags of the selected image: only the given key's tag, or every tag when the key is
     * null.
     */
    public final void applySelection(SelectedImage selection, SettingKey key) {
        if (key != null) {
            set(key, selection.tags.get(key.tag));
            return;
        }
        for (Map.Entry<String, String> entry : selection.tags.entrySet()) {
            set(new SettingKey(entry.getKey()), entry.getValue());
        }
    }

    /** {@link #applySelection} for an adjustment the image edit screen takes over (a SelectedImage), as app.stitch.ui.StitchAdapterFunction calls it. */
    public final void apply(app.imaging.model.ImageAdjustment adjustment, SettingKey key) {
        applySelection((SelectedImage) adjustment, key);
    }
}
