/*
 * Value holding a range of pages and a flag for whether layout is still in progress. Equality,
 * hashing and toString are all built from both fields.
 */
package app.pdf.callbacks;

import android.util.Range;

import xi.k_2;

public final class PagesInViewport {
    public final Range pages;
    public final boolean layoutInProgress;

    /**
     * The one-argument form always sets layoutInProgress to false.
     */
    public PagesInViewport(Range range) {
        this.pages = range;
        this.layoutInProgress = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PagesInViewport) {
                PagesInViewport pagesInViewport = (PagesInViewport) obj;
                // Both the range, compared through k_2.c, and the flag must match.
                if (k_2.c(this.pages, pagesInViewport.pages) && this.layoutInProgress == pagesInViewport.layoutInProgress) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean inProgress = this.layoutInProgress;
        // Uses the same 31-multiplier scheme as PageState. For example, a range hash of 4 with
        // inProgress false gives 4*31+1237 = 1361.
        return this.pages.hashCode() * 31 + (inProgress ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PagesInViewport(pages=" + this.pages + ", layoutInProgress=" + this.layoutInProgress + ")";
    }

    public PagesInViewport(Range range, boolean inProgress) {
        this.pages = range;
        this.layoutInProgress = inProgress;
    }
}
