package app.material.sheet;

/**
 * The positions a modal sheet settles at: Hidden (off screen), Expanded (fully open) and HalfExpanded
 * (open to half height, unless the sheet skips it).
 */
public enum OverlayConfig {
    Hidden,
    Expanded,
    HalfExpanded
}
