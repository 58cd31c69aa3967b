/*
 * Interceptor implementation that declares no members, adding no behaviour of its own.
 */
package app.coroutines2;

import app.intercept.Interceptor;

public final class EmptyInterceptor implements Interceptor {
}
