/*
 * Value object describing one downloadable item by its type, language code, name and localized
 * name. It has field-by-field equals, a hash built from all four fields, and a readable toString.
 */
package app.ocr.model;

import app.ui.ActionFactory;

import xi.k_2;

public final class DownloadData {
    public final DownloadType type;
    public final String languageCode;
    public final String name;
    public final String localizedName;

    public DownloadData(DownloadType type, String languageCode, String name, String localizedName) {
        // The constructor runs k_2.g on type, name and localizedName but not on languageCode.
        k_2.g(type, "type");
        k_2.g(name, "name");
        k_2.g(localizedName, "localizedName");
        this.type = type;
        this.languageCode = languageCode;
        this.name = name;
        this.localizedName = localizedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadData)) {
            return false;
        }
        DownloadData downloadData = (DownloadData) obj;
        // Type is compared by reference. The string fields go through k_2.c.
        if (this.type != downloadData.type) {
            return false;
        }
        if (!k_2.c(this.languageCode, downloadData.languageCode)) {
            return false;
        }
        if (!k_2.c(this.name, downloadData.name)) {
            return false;
        }
        if (!k_2.c(this.localizedName, downloadData.localizedName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains combineHash over type, languageCode and name with factor 31, then adds
        // localizedName's hash.
        return this.localizedName.hashCode() + ActionFactory.combineHash(ActionFactory.combineHash(this.type.hashCode() * 31, 31, this.languageCode), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadData(type=");
        sb.append(this.type);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", localizedName=");
        // finishString appends localizedName and the closing parenthesis to the builder.
        return ActionFactory.finishString(sb, this.localizedName, ")");
    }
}
