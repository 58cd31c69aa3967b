/*
 * Value type pairing a nullable TemplateItem with a nullable index, where equality and hashing use
 * both fields. defaultType holds what Z4_2.b returns for DefaultProvider(28), and TemplateSelector
 * reads it through getValue.
 */
package app.collage2;

import B6.Z4_2;

import app.gallery.ui.DefaultProvider;

import app.template.TemplateItem;

public final class CollageType {
    public static final gi.o_2 defaultType = Z4_2.b(new DefaultProvider(28));
    public final Integer index;
    public final TemplateItem templateItem;

    public CollageType(TemplateItem templateItem, Integer num) {
        this.templateItem = templateItem;
        this.index = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollageType)) {
            return false;
        }
        CollageType collageType = (CollageType) obj;
        if (!xi.k_2.c(this.templateItem, collageType.templateItem)) {
            return false;
        }
        if (!xi.k_2.c(this.index, collageType.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TemplateItem templateItem = this.templateItem;
        // A null field counts as 0, so (null, 3) hashes to 0*31+3 = 3. Two types equal under
        // equals therefore share a hash.
        int iHashCode = (templateItem == null ? 0 : templateItem.hashCode()) * 31;
        Integer num = this.index;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CollageType(templateItem=" + this.templateItem + ", index=" + this.index + ")";
    }
}
