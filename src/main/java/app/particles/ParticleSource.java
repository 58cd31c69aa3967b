package app.particles;

/**
 * Where the loading animation's particles get their images (the particle modifier of
 * app.ui.components2.ComposeContentLambda, kind 28): {@link CustomParticles} brings its painters,
 * {@link DefaultParticles} stands for the app's ten particle drawables.
 */
public interface ParticleSource {
}
