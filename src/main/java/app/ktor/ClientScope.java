/*
 * A single type for a client that is both a coroutine scope and closeable.
 */
package app.ktor;

import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;

public interface ClientScope extends CoroutineScope, Closeable {
}
