/*
 * Passes the owner and a zero argument to C_2.f, nothing else.
 */
package app.refresh

import k0.C_2

private suspend fun FetchCoroutine(
    owner: C_2,
) {
    C_2.f(owner, 0)
}
