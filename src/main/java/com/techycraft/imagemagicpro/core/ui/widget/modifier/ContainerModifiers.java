package com.techycraft.imagemagicpro.core.ui.widget.modifier;

/**
 * The animated-size modifier ({@link a_2#a}) under the name app.gallery8.PageRowContent calls it by:
 * container(modifier, spec, mask), so the image header's row grows and shrinks smoothly as its controls open.
 */
public final class ContainerModifiers {
    private ContainerModifiers() {
    }

    public static f1.t_2 container(androidx.compose.ui.Modifier modifier, Object spec, int mask) {
        return a_2.a(modifier, spec, mask);
    }
}
