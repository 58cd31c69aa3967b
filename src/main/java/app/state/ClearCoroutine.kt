/*
 * Passes owner.a.a and an A3.a0_2 value built from X.I_2() and owner to ak.V_2.k.
 */
package app.state

import app.state.Y_2

suspend fun ClearCoroutine(owner: Y_2) {
    val errorDetails = X.I_2()
    val dataHolder = owner.a
    val wipeWorker = dataHolder.a
    ak.V_2.k(wipeWorker, A3.a0_2(15, errorDetails, owner))
}
