package app.core

import java.util.concurrent.atomic.AtomicReference

/** Holds the latest [StateValue] a collected flow handed on (app.textinput.SearchStateUpdater's last kind). */
class StateHolder {
    @JvmField
    val current: AtomicReference<StateValue?> = AtomicReference(null)
}

/** A value that a flow hands on to a [StateHolder]. */
interface StateValue
