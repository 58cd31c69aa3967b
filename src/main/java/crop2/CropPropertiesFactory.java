/*
 * Builds default CropProperties around a given outline: a dynamic crop type, a middle handle size
 * of 90, fit content scaling, the third entry of AspectRatios.items, and an aspect ratio that is
 * not fixed.
 */
package crop2;

import app.crop.AspectRatioItem;
import app.crop.AspectRatios;
import app.layout.ContentScales;

public final class CropPropertiesFactory {

    public static CropProperties create(CropOutlineProperty cropOutlineProperty) {
        return new CropProperties(
            CropType.Dynamic,
            90f,
            ContentScales.fit,
            cropOutlineProperty,
            ((AspectRatioItem) AspectRatios.items.get(2)).aspectRatio,
            false
        );
    }
}
