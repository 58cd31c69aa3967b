/*
 * Answers on each invoke whether the stored language is in the stored list, as a boxed Boolean;
 * the answer is the same for every kind.
 */
package app.filtering;

import app.ocr.model.OcrLanguage;

import kotlin.jvm.functions.Function0;

import java.util.List;

/* Derived "is this item selected" check. */
public final class SelectionCheck implements Function0 {
    public final int kind;
    public final List entries;
    public final OcrLanguage item;

    public SelectionCheck(List list, OcrLanguage ocrLanguage, int i) {
        this.kind = i;
        this.entries = list;
        this.item = ocrLanguage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // contains goes by equals, so an equal but distinct language counts.
        return Boolean.valueOf(entries.contains(item));
    }
}
