package Zj;

/**
 * Plain stand-in for a kotlinx.coroutines channel under the renamed name {@code Zj.f_2}: the channel field
 * {@code app.drag.s2_2.Q2} that only a merged library kind of app.animation.PointerInputCoroutineHandler
 * (kind 4) reads, and the channel of drag deltas of app.textinput.InputActionLambda's merged library kind 7
 * (a() takes the next delta waiting, an app.drag.M0_2, or null).
 */
public interface f_2 {
    Object a();
}
