package app.drag;

/**
 * Plain stand-in for a Compose foundation node under the renamed name {@code app.drag.s2_2}, as only a
 * merged library kind of app.animation.PointerInputCoroutineHandler (kind 4) reads it: Q2 its channel.
 */
public class s2_2 {
    public Zj.f_2 Q2;
}
