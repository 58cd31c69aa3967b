/*
 * Intercepts rich-content commits from an input method: commitContent first offers the content,
 * wrapped in an adapter, to the stored callback, and only when the callback returns false does it
 * fall through to the wrapped InputConnection.
 */
package app.inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.util.CommitContentCallback;

import adapter.ContentCommitAdapter;

public final class InputConnectionWrapperCompat extends InputConnectionWrapper {
   public final CommitContentCallback callback;

   public InputConnectionWrapperCompat(InputConnection connection, CommitContentCallback callback) {
      super(connection, false);
      this.callback = callback;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      ContentCommitAdapter wrapped;
      // On releases before N_MR1, or when info is null, the callback still runs but receives null
      // instead of an adapter.
      if (info != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         wrapped = new ContentCommitAdapter(new InputContentInfoImpl(info), 21);
      } else {
         wrapped = null;
      }

      return this.callback.handleCommitContent(wrapped, flags, opts) ? true : super.commitContent(info, flags, opts);
   }
}
