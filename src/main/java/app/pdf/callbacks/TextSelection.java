/*
 * A value object pairing selected text with its list of bounds, where equality and the hash both
 * cover the two fields.
 */
package app.pdf.callbacks;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextSelection implements SelectionItem {
    public final String text;
    public final List bounds;

    public TextSelection(final String text, final List bounds) {
        super();
        // Only text is null-checked; bounds is stored as passed.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof TextSelection)) {
            return false;
        }
        final TextSelection textSelection = (TextSelection)o;
        // Both fields are compared with null-aware equality, matching hashCode, which combines the
        // same two fields.
        return Intrinsics.areEqual(textSelection.text, this.text) && Intrinsics.areEqual(textSelection.bounds, this.bounds);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the text hash plus the bounds hash.
        return this.text.hashCode() * 31 + this.bounds.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as "TextSelection: text abc bounds" followed by the list.
        final StringBuilder sb = new StringBuilder();
        sb.append("TextSelection");
        sb.append(": text ");
        sb.append(this.text);
        sb.append(" bounds ");
        sb.append(this.bounds);
        return sb.toString();
    }
}
