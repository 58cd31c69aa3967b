/*
 * Helpers over layers and elements: a hit test for a rectangle, copying a layer's solid or
 * gradient fill with a new tint, reading that tint back, and copying text or format elements with
 * chosen fields taken from the original.
 */
package app.ui;

import geometry.Position;
import model.Element;
import model.ElementParams;
import model.Fill;
import model.FormatElement;
import model.GradientFill;
import model.Layer;
import model.SolidFill;
import model.TextElement;
import model.Tint;

public abstract class LayerUtils {
    public static final boolean contains(l1.b_2 rect, float x, float y) {
        float left = rect.a;
        // Every edge is inclusive: x must lie in [a, c] and y in [b, d], so a point exactly on the
        // border counts as inside.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /** Returns the layer with its fill's tint replaced, or kept when {@code tint} is null. */
    public static final Layer withTint(Layer layer, Tint tint) {
        Fill fill = layer.fill;
        if (fill instanceof SolidFill) {
            SolidFill solidFill = (SolidFill) fill;
            return Layer.copy(layer, 0.0F, 0.0F, 0, 0.0F, false, 0, SolidFill.copy(solidFill, null, 0.0F, tint == null ? solidFill.tint : tint, 3), 63);
        }
        if (fill instanceof GradientFill) {
            GradientFill gradientFill = (GradientFill) fill;
            return Layer.copy(layer, 0.0F, 0.0F, 0, 0.0F, false, 0, GradientFill.copy(gradientFill, null, null, tint == null ? gradientFill.tint : tint, 3), 63);
        }
        // Fills that are neither solid nor gradient come back as the same layer instance, and the
        // tint is ignored.
        return layer;
    }

    /** Copies the element; bits of {@code defaults} select the arguments taken from the element. */
    public static Element copy(Element element, Position position, float rotation, ElementParams params, int defaults) {
        // For example, defaults 5 (bits 1 and 4) takes position and params from the element and
        // keeps the rotation argument.
        if ((defaults & 1) != 0) {
            position = element.getPosition();
        }
        if ((defaults & 2) != 0) {
            rotation = element.getRotation();
        }
        if ((defaults & 4) != 0) {
            params = element.getParams();
        }
        if (element instanceof TextElement) {
            String text = ((TextElement) element).text;
            return new TextElement(position, rotation, params, text);
        }
        if (!(element instanceof FormatElement)) {
            // Element kinds other than text and format are rejected with Dh.e_2.
            throw new Dh.e_2(false);
        }
        String format = ((FormatElement) element).format;
        return new FormatElement(position, rotation, params, format);
    }

    public static final Tint tintOf(Fill fill) {
        if (fill instanceof SolidFill) {
            return ((SolidFill) fill).tint;
        }
        if (fill instanceof GradientFill) {
            return ((GradientFill) fill).tint;
        }
        // Returns null for any other fill kind, the same kinds that withTint leaves untouched.
        return null;
    }
}
