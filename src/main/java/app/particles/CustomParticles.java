package app.particles;

import java.util.List;

/** A {@link ParticleSource} of the given painters (r1.b_2 each). */
public final class CustomParticles implements ParticleSource {
    public final List painters;

    public CustomParticles(List painters) {
        this.painters = painters;
    }
}
