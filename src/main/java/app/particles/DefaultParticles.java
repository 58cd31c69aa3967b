package app.particles;

/** The {@link ParticleSource} of the app's own particle drawables. */
public final class DefaultParticles implements ParticleSource {
    public static final DefaultParticles INSTANCE = new DefaultParticles();

    private DefaultParticles() {
    }
}
