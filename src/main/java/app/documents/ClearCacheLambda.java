/*
 * Suspend block that empties the app's cache directories, passing each one to ri.h_2.a: the
 * internal cache, the code cache, the primary external cache and every external cache volume. n
 * copies the block for a new continuation and keeps the scope. A builds one and runs it at once,
 * and t does the work and wraps the outcome in gi.m_2.
 */
package app.documents;

import B6.a5_2;

import Xj.y_2;

import android.content.Context;

import gi.z_2;

import java.io.File;

public final class ClearCacheLambda extends mi.i_2 implements wi.n_2 {
    public Object scope;
    public final Context context;

    public ClearCacheLambda(Context context2, ki.c_2 continuation) {
        super(2, continuation);
        context = context2;
    }

    @Override
    public final Object A(Object coroutineScope, Object continuation) {
        return ((ClearCacheLambda) n((y_2) coroutineScope, (ki.c_2) continuation)).t(z_2.a);
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        ClearCacheLambda lambda = new ClearCacheLambda(context, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object t(Object suspendResult) {
        a5_2.c(suspendResult);
        y_2 coroutineScope = (y_2) scope;
        Context context2 = context;
        // Deletes every cache directory; any failure becomes the returned result
        Object outcome;
        try {
            File file = context2.getCacheDir();
            if (file != null) {
                ri.h_2.a(file);
            }
            File file2 = context2.getCodeCacheDir();
            if (file2 != null) {
                ri.h_2.a(file2);
            }
            File file3 = context2.getExternalCacheDir();
            if (file3 != null) {
                ri.h_2.a(file3);
            }
            // Entries can be null for volumes that are not available, hence the check on each
            // element.
            File[] externalCacheDirs = context2.getExternalCacheDirs();
            if (externalCacheDirs != null) {
                for (File externalCacheDir : externalCacheDirs) {
                    if (externalCacheDir != null) {
                        xi.k_2.d(externalCacheDir);
                        ri.h_2.a(externalCacheDir);
                    }
                }
                outcome = z_2.a;
            } else {
                // A null array leaves outcome null, although the earlier directories were already
                // handled.
                outcome = null;
            }
        } catch (Throwable th) {
            // Any throwable stops the remaining directories, and its a5_2.a value becomes the
            // outcome.
            outcome = a5_2.a(th);
        }
        return new gi.m_2(outcome);
    }
}
