/*
 * Immutable value holder for crop settings: the constructor stores six fields, and the static copy
 * rebuilds an instance with selected fields replaced, chosen by a bit mask. equals, hashCode and
 * toString cover the six stored fields. hashCode and toString also fold in the constant values
 * named in the class comment, so every instance agrees on those.
 */
package crop2;

import app.crop.AspectRatio;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ContentScale;
import app.ui.state.HashCombiner;
import app.util.Extensions;

// handleSize (60), overlayRatio (0.9), pannable, fling, rotatable, zoomable, maxZoom (10) and minDimension (null) are fixed values.
public final class CropProperties extends ja.c_2 {
    public final CropType cropType;
    public final float middleHandleSize;
    public final ContentScale contentScale;
    public final CropOutlineProperty cropOutlineProperty;
    public final AspectRatio aspectRatio;
    public final boolean fixedAspectRatio;

    public CropProperties(CropType cropType, float middleHandleSize, ContentScale contentScale, CropOutlineProperty cropOutlineProperty, AspectRatio aspectRatio, boolean fixedAspectRatio) {
        this.cropType = cropType;
        this.middleHandleSize = middleHandleSize;
        this.contentScale = contentScale;
        this.cropOutlineProperty = cropOutlineProperty;
        this.aspectRatio = aspectRatio;
        this.fixedAspectRatio = fixedAspectRatio;
    }

    /** The outline settings (outline type and crop outline). */
    public CropOutlineProperty getConfig() {
        return this.cropOutlineProperty;
    }

    /**
     * The mask says which replacement arguments to ignore: bit 16 keeps the current outline
     * property, bit 32 keeps the current aspect ratio, and bit 8192 keeps the current
     * fixedAspectRatio. cropType, middleHandleSize and contentScale are always carried over.
     * Example: a mask of 16 | 8192 = 8208 with a new ratio gives a copy that differs only in
     * aspectRatio.
     */
    public static CropProperties copy(CropProperties cropProperties, CropOutlineProperty cropOutlineProperty2, AspectRatio aspectRatio2, boolean z5, int i2) {
        CropType cropType3 = cropProperties.cropType;
        cropProperties.getClass();
        float f = cropProperties.middleHandleSize;
        ContentScale contentScale3 = cropProperties.contentScale;
        if ((i2 & 16) != 0) {
            cropOutlineProperty2 = cropProperties.cropOutlineProperty;
        }
        if ((i2 & 32) != 0) {
            aspectRatio2 = cropProperties.aspectRatio;
        }
        if ((i2 & 8192) != 0) {
            z5 = cropProperties.fixedAspectRatio;
        }
        // After masking, the outline property must be non-null; a null passed without bit 16 set
        // fails here, before any object is built.
        Intrinsics.checkNotNullParameter(cropOutlineProperty2, "cropOutlineProperty");
        return new CropProperties(cropType3, f, contentScale3, cropOutlineProperty2, aspectRatio2, z5);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropProperties)) {
            return false;
        }
        CropProperties cropProperties = (CropProperties) obj;
        if (this.cropType != cropProperties.cropType) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.middleHandleSize, cropProperties.middleHandleSize) != 0) {
            return false;
        }
        if (!this.contentScale.equals(cropProperties.contentScale)) {
            return false;
        }
        if (!this.cropOutlineProperty.equals(cropProperties.cropOutlineProperty)) {
            return false;
        }
        if (!this.aspectRatio.equals(cropProperties.aspectRatio)) {
            return false;
        }
        if (this.fixedAspectRatio != cropProperties.fixedAspectRatio) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The chain starts with cropType, folds in the constant handle size 60 and then
        // middleHandleSize, multiplying by 31 between steps.
        int combined = HashCombiner.combineFloat(this.middleHandleSize, HashCombiner.combineFloat(60.0f, this.cropType.hashCode() * 31, 31), 31);
        int hashCode = (this.cropOutlineProperty.hashCode() + ((this.contentScale.hashCode() + combined) * 31)) * 31;
        // 1231 and 1237 are the true and false hashes used by Boolean.hashCode. The four constants
        // pannable, fling, rotatable and zoomable enter in the same order toString prints them,
        // followed by maxZoom 10 and then fixedAspectRatio. A new stored field must be added here
        // and in equals.
        return HashCombiner.combineFloat(10.0f, (((((Float.floatToIntBits(0.9f) + HashCombiner.combineFloat(this.aspectRatio.ratio, hashCode, 31)) * 31 + 1231) * 31 + 1231) * 31 + 1237) * 31 + 1231) * 31, 961) + (this.fixedAspectRatio ? 1231 : 1237);
    }

    public String toString() {
        // The constant settings are literal text here, so a change to one of them in hashCode must
        // be matched in this string.
        return Extensions.appendLast(")", new StringBuilder("CropProperties(cropType=").append(this.cropType).append(", handleSize=60.0, middleHandleSize=").append(this.middleHandleSize).append(", contentScale=").append(this.contentScale).append(", cropOutlineProperty=").append(this.cropOutlineProperty).append(", aspectRatio=").append(this.aspectRatio).append(", overlayRatio=0.9, pannable=true, fling=true, rotatable=false, zoomable=true, maxZoom=10.0, minDimension=null, fixedAspectRatio="), this.fixedAspectRatio);
    }
}
