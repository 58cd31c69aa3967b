/*
 * Turns an argument into text or a side effect using the stored Context. Kind 0 looks up a
 * screen's title string, and kind 1 builds a line from a template's name and its serialized
 * filters. Kind 2 opens a share chooser for the URIs resolved from a Uri, and any other kind
 * returns a filter's display label.
 */
package app.ui.compose4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.compose2.UriListResolver;

import app.filter.FilterItem;

import linkpreview.FileNames;
import linkpreview.PreviewUtilsKt;

import app.navigation.screen.NavScreen;

import app.ui9.FilterTemplatesKt;

import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

import kotlin.Unit;

public final class ShareActionHandler implements Function1 {

  public final int kind;

  public final Context context;

  public ShareActionHandler(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public Object invoke(Object value) {
    switch (kind) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(value, "it");
          String screenText = context.getString(((NavScreen) value).titleRes);
          Intrinsics.checkNotNullExpressionValue(screenText, "getString(...)");
          return screenText;
        }
      case 1:
        {
          Intrinsics.checkNotNullParameter(value, "it");
          String filterData = FilterTemplatesKt.serializeFilterList(
                  ((com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter) value)
                      .filters,
                  true,
                  context);
          // Passes the template name, "+" and the serialized filter list to w.r_2.h along with a
          // new StringBuilder.
          return w.r_2.h(
              new StringBuilder(),
              ((com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter) value)
                  .name,
              "+",
              filterData);
        }
      case 2:
        {
          Intrinsics.checkNotNullParameter(value, "it");
          List uriList = UriListResolver.resolveUris((Uri) value);
          Intrinsics.checkNotNullParameter(context, "<this>");
          // When no URIs resolve, nothing is shown and the call still returns Unit.
          if (!uriList.isEmpty()) {
            Intent shareIntent = new Intent("android.intent.action.SEND_MULTIPLE");
            shareIntent.putParcelableArrayListExtra(
                "android.intent.extra.STREAM", new ArrayList((Collection) uriList));
            // Lets the receiving app read the shared content URIs.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri firstUri = (Uri) hi.o_2.F(uriList);
            String fileName = FileNames.getDisplayName(context, firstUri);
            // Takes the text after the last dot, so "photo.png" gives "png". For a name with no
            // dot, lastIndexOf returns -1, so the whole name is used.
            String extension =
                fileName == null ? null : fileName.substring(fileName.lastIndexOf('.') + 1);
            // The type comes from a single URI's name and is set on the whole intent.
            String mimeType =
                MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(extension);
            if (mimeType == null) {
              mimeType = "*/*";
            }
            shareIntent.setType(mimeType);
            Intent chooser =
                Intent.createChooser(shareIntent, context.getString(0x7F130689));
            // Needed because starting an activity from a non-Activity Context requires
            // FLAG_ACTIVITY_NEW_TASK.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(value, "it");
          int labelFlags = PreviewUtilsKt.labelFlags;
          return PreviewUtilsKt.getFilterLabel((FilterItem) value, context, null);
        }
    }
  }
}
