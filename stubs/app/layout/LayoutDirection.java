package app.layout;

/**
 * Compose's {@code LayoutDirection} as read from {@code app.density.LocalDensity.LOCAL_LAYOUT_DIRECTION},
 * under the name {@code app.layout.LayoutDirection}: the {@code c2.m_2} stand-in implements it;
 * {@code ordinal()} is the enum's.
 */
public interface LayoutDirection {
    int ordinal();
}
