/*
 * Immutable grid position of row, column and index, compared and hashed field by field.
 */
package ui.geometry;

public final class GridCell {
    public final int row;
    public final int column;
    public final int index;

    public GridCell(int row, int column, int index) {
        this.row = row;
        this.column = column;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match instead of instanceof; as the class is final this gives the same
        // answer.
        if (GridCell.class != obj.getClass()) {
            return false;
        }
        GridCell gridCell = (GridCell) obj;
        return this.row == gridCell.row && this.column == gridCell.column && this.index == gridCell.index;
    }

    public final int hashCode() {
        // For row 1, column 2, index 3 the hash is (31 + 2) * 31 + 3 = 1026.
        return (((this.row * 31) + this.column) * 31) + this.index;
    }
}
