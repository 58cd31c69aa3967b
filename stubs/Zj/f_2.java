package Zj;

/**
 * Plain stand-in (type only) for a kotlinx.coroutines channel under the renamed name {@code Zj.f_2}: the
 * channel field {@code app.drag.s2_2.Q2} that only a merged library kind of
 * app.animation.PointerInputCoroutineHandler (kind 4) reads.
 */
public interface f_2 {
}
