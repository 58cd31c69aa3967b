package app.store

/** The holder whose entry [storeResetCoroutine] resets (the same holder as app.scope.ValueFlow). */
interface Store : app.scope.ValueFlow
