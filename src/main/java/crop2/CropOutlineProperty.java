package crop2;

import app.crop.CropOutline;
import app.crop.OutlineType;
import kotlin.jvm.internal.Intrinsics;

public final class CropOutlineProperty {
    public final OutlineType outlineType;
    public final CropOutline cropOutline;

    public CropOutlineProperty(OutlineType outlineType, CropOutline cropOutline) {
        this.outlineType = outlineType;
        this.cropOutline = cropOutline;
    }

    /**
     * For app.ui.actions.ActionLambda (kind 27), which holds the type and outline under the names
     * app.outline.OutlineType / OutlineShape (the same ones: the enum OutlineType and the CropOutline).
     */
    public CropOutlineProperty(app.outline.OutlineType outlineType, app.outline.OutlineShape cropOutline) {
        this((OutlineType) outlineType, (CropOutline) cropOutline);
    }

    /** The crop outline the outline type is drawn from. */
    public CropOutline getSource() {
        return this.cropOutline;
    }

    /**
     * The type is compared by identity and the outline by value; hashCode uses the same two
     * fields, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropOutlineProperty)) {
            return false;
        }
        CropOutlineProperty cropOutlineProperty = (CropOutlineProperty) obj;
        if (this.outlineType != cropOutlineProperty.outlineType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropOutline, cropOutlineProperty.cropOutline)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null, since hashCode is called on each.
        return this.cropOutline.hashCode() + this.outlineType.hashCode() * 31;
    }

    public String toString() {
        return "CropOutlineProperty(outlineType=" + this.outlineType + ", cropOutline=" + this.cropOutline + ")";
    }
}
