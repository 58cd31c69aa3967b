package app.particles;

/**
 * The way the particles of the loading animation travel (the particle modifier of
 * app.ui.components2.ComposeContentLambda, kind 28, uses Falling: from the top of the area downwards).
 */
public enum ParticleDirection {
    Falling
}
