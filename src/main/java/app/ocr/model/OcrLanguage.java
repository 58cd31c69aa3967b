/*
 * Language entry for recognition with name, localized name, code and a downloaded list, passed to
 * the RecognitionLanguage superclass as name and list. display, original and showSource repeat
 * localizedName, name and the list. equals, hashCode and toString ignore them and use only the
 * four main fields.
 */
package app.ocr.model;

import B6.Z4_2;

import app.ocr.ui.DefaultSettingsProvider;

import app.ui.ActionFactory;

import gi.o_2;

import java.util.List;

import xi.k_2;

public final class OcrLanguage extends sf.RecognitionLanguage {
    /**
     * Shared holder built by Z4_2.b from a DefaultSettingsProvider with argument 1.
     */
    public static final o_2 defaultLanguages = Z4_2.b(new DefaultSettingsProvider(1));
    public final String code;
    /**
     * Typed as Object but set from the constructor's List.
     */
    public final Object downloaded;
    public final String localizedName;
    public final String name;
    /** localizedName, name and downloaded under the names the downloaded-languages row (app.filtering.FilterList) reads. */
    public final String display;
    public final String original;
    public final Object showSource;

    public OcrLanguage(String name, String str, String code, List list) {
        k_2.g(name, "name");
        k_2.g(str, "localizedName");
        this.name = name;
        this.localizedName = str;
        this.code = code;
        this.downloaded = list;
        this.display = str;
        this.original = name;
        this.showSource = list;
        super(name, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrLanguage)) {
            return false;
        }
        OcrLanguage ocrLanguage = (OcrLanguage) obj;
        // name and localizedName go through k_2.c, while code and downloaded call equals directly,
        // so those two must be non-null on this side.
        return k_2.c(this.name, ocrLanguage.name) && k_2.c(this.localizedName, ocrLanguage.localizedName) && this.code.equals(ocrLanguage.code) && this.downloaded.equals(ocrLanguage.downloaded);
    }

    @Override
    public final int hashCode() {
        // Chains combineHash over name, localizedName and code with factor 31, then adds
        // downloaded's hash.
        int combineHash = ActionFactory.combineHash(ActionFactory.combineHash(this.name.hashCode() * 31, 31, this.localizedName), 31, this.code);
        return this.downloaded.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        return "OCRLanguage(name=" + this.name + ", localizedName=" + this.localizedName + ", code=" + this.code + ", downloaded=" + this.downloaded + ")";
    }
}
