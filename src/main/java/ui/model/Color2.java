/*
 * UI model value holding a width, a height and a color int, with field-wise equality, a matching
 * hash and a toString labelled Color.
 */
package ui.model;

import app.ui.ActionFactory;

public final class Color2 extends UiModel {
    public final int width;
    public final int height;
    public final int color;

    public Color2(int width, int height, int color) {
        this.width = width;
        this.height = height;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Color2)) {
            return false;
        }
        Color2 color2 = (Color2) obj;
        if (this.width != color2.width) {
            return false;
        }
        // Height and color are compared only after width matched; all three must be equal.
        if (this.height == color2.height) {
            return this.color == color2.color;
        }
        return false;
    }

    public final int hashCode() {
        // For width 2, height 3, color 0 the hash is (2 * 31 + 3) * 31 + 0 = 2015.
        return (((this.width * 31) + this.height) * 31) + this.color;
    }

    public final String toString() {
        // The printed label is Color, not the class name, so logs show Color(width=…, height=…,
        // color=…).
        StringBuilder stringBuilder = new StringBuilder("Color(width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", color=");
        return ActionFactory.appendAndBuild(stringBuilder, this.color, ")");
    }
}
