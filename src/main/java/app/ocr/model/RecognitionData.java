/*
 * Value object holding recognized text and an integer accuracy, with equality and hashing over
 * both fields.
 */
package app.ocr.model;

import xi.k_2;

public final class RecognitionData {
    public final int accuracy;
    public final String text;

    public RecognitionData(String text, int i) {
        this.text = text;
        this.accuracy = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionData)) {
            return false;
        }
        RecognitionData recognitionData = (RecognitionData) obj;
        // text goes through k_2.c, and accuracy is compared as a plain int.
        if (!k_2.c(this.text, recognitionData.text)) {
            return false;
        }
        return this.accuracy == recognitionData.accuracy;
    }

    @Override
    public final int hashCode() {
        // text hash times 31 plus accuracy. Example: text hash 10 and accuracy 90 give 400.
        return (this.text.hashCode() * 31) + this.accuracy;
    }

    @Override
    public final String toString() {
        return "RecognitionData(text=" + this.text + ", accuracy=" + this.accuracy + ")";
    }
}
