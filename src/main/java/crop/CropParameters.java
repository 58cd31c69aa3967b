/*
 * Value holder pairing a CropEdges with a list of candidates. equals and hashCode combine both
 * fields, so two instances match only when their edges match and their lists hold equal elements
 * in the same order.
 */
package crop;

import java.util.ArrayList;

public final class CropParameters {

    public final CropEdges edges;


    /**
     * Raw ArrayList, so no element type is enforced, and equality goes element by element through
     * ArrayList.equals. A null here, or a null edges, makes equals and hashCode throw
     * NullPointerException.
     */
    public final ArrayList candidates;

    public CropParameters(CropEdges edges, ArrayList candidates) {
        this.edges = edges;
        this.candidates = candidates;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof CropParameters) {
            CropParameters other = (CropParameters) object;
            if (this.edges.equals(other.edges) && this.candidates.equals(other.candidates)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Follows the CropEdges scheme: the edges hash times 31, plus the list hash.
        return this.candidates.hashCode() + (this.edges.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CropParameters(edges=");
        sb.append(this.edges);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(")");
        return sb.toString();
    }
}
