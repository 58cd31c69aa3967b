/*
 * Base type of an HTTP response that also acts as a CoroutineScope. Subclasses provide the call,
 * content, timing, status and version. toString prints the URL taken from the call's d() result,
 * together with the status.
 */
package network.response;

import Kh.p_2;
import Kh.r_2;
import Kh.s_2;

import Rh.d_2;

import io.ktor.utils.io.t_2;

import kotlinx.coroutines.CoroutineScope;

import wh.b_2;

public abstract class HttpResponse implements p_2, CoroutineScope {
    public abstract b_2 getCall();

    public abstract t_2 getContent();

    public abstract d_2 getRequestTime();

    public abstract d_2 getResponseTime();

    public abstract s_2 getStatus();

    public abstract r_2 getVersion();

    @Override
    public final String toString() {
        // Example output: HttpResponse[<url>, <status>]. Both parts come from the abstract
        // getters, so a subclass must have them ready before this is called.
        return "HttpResponse[" + getCall().d().getUrl() + ", " + getStatus() + "]";
    }
}
