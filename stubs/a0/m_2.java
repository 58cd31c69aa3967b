package a0;

/**
 * Stand-in for Compose's {@code AnimationSpec} under its renamed name {@code a0.m_2} (the sheets' and
 * swipe states' animation specs): an interface that the spec stand-ins {@code a0.u0_2} (tween) and
 * {@code a0.a0_2} (spring) implement, as {@code animation.AnimationSpec}.
 */
public interface m_2 extends animation.AnimationSpec {
}
