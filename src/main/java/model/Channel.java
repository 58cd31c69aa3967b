package model;

/**
 * The domain-warp type of a noise {@link Config} (FastNoiseLite's DomainWarpType), under the name its
 * editors give it. Its chooser labels each constant with its name.
 */
public enum Channel {
    OpenSimplex2, OpenSimplex2Reduced, BasicGrid
}
