package pdfselection;

import android.graphics.pdf.models.selection.SelectionBoundary;

/** The boundaries that select all of a PDF page's text: from its first character to its last. */
public final class SelectionBoundaries {
    private SelectionBoundaries() {
    }

    public static SelectionBoundary getStartBoundary() {
        return new SelectionBoundary(0);
    }

    public static SelectionBoundary getEndBoundary() {
        return new SelectionBoundary(Integer.MAX_VALUE);
    }
}
