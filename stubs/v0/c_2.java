package v0;

import java.util.List;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuData} under its renamed name {@code v0.c_2}:
 * {@code a} the menu's entries ({@link b_2}s), in order.
 */
public final class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
