/*
 * Pairs a response object with the a_2 type it is expected to become. It is a value type: equality
 * and hash use both fields, and the constructor rejects null for either one.
 */
package network.response;

import Th.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final a_2 expectedType;
    public final Object response;

    public HttpResponseContainer(a_2 typeInfo, Object obj) {
        Intrinsics.checkNotNullParameter(typeInfo, "expectedType");
        Intrinsics.checkNotNullParameter(obj, "response");
        this.expectedType = typeInfo;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        // Two containers are equal only when the expected types match and the response objects are
        // equal. Identity is checked first as a shortcut.
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    @Override
    public final int hashCode() {
        // The hash is expectedType's hash times 31 plus response's hash. Example: hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
