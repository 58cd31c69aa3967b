package Zj;

/**
 * A channel of drag deltas (a kotlinx.coroutines channel in Compose foundation's drag code) under the
 * renamed name Zj.f_2: a() takes the next delta waiting, or null. Only a merged library kind
 * (app.textinput.InputActionLambda kind 7) reads it; app.drag.s2_2.Q2 (PointerInputCoroutineHandler kind 4) holds one.
 */
public interface f_2 {
    app.drag.DragDelta a();
}
