/*
 * matchesAny looks up a name for the Uri with FileNames.d. It returns true at the first value for
 * which Oj.n_2.v(name, value, false) holds; uriContainsAny forwards to it. The abstract methods
 * declare compare-and-set and setter hooks over x4.h_2, x4.c_2 and x4.g_2, which subclasses must
 * supply.
 */
package app.ui8;

import android.content.Context;
import android.net.Uri;
import linkpreview.FileNames;

public abstract class UriSupport {
	public static final boolean matchesAny(Uri uri, Context context, String... values) {
		// A null uri, a null name or an empty values array all give false.
		if (uri != null) {
			final String name = FileNames.d(context, uri);
			if (name != null) {
				for (String value : values) {
					if (Oj.n_2.v(name, value, false)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/** {@link #matchesAny} under the name app.imaging.FetcherFactory calls it by. */
	public static final boolean uriContainsAny(Uri uri, Context context, String... values) {
		return matchesAny(uri, context, values);
	}

	public abstract boolean compareAndSetEntry(x4.h_2 owner, x4.c_2 expected, x4.c_2 update);

	public abstract boolean compareAndSetValue(x4.h_2 owner, Object expected, Object update);

	public abstract boolean compareAndSetNode(x4.h_2 owner, x4.g_2 expected, x4.g_2 update);

	public abstract void setNext(x4.g_2 node, x4.g_2 next);

	public abstract void setThread(x4.g_2 node, Thread thread);
}
