package textmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * The items a text context menu adds after the standard ones (app.compose.ActionDispatcher kind 7): one
 * per app that processes text (ACTION_PROCESS_TEXT), started with the selected text, read-only when the
 * field is not editable. Only for a non-empty selection.
 */
public final class TextMenuExtras {
    private TextMenuExtras() {
    }

    public static void addItems(menu.MenuBuilder builder, Context context, Boolean editable, String value, long selection) {
        if (text.TextRanges.isCollapsed(selection)) {
            return;
        }
        int start = Math.min(text.TextRanges.start(selection), text.TextRanges.end(selection));
        String selected = value.substring(start, start + text.TextRanges.length(selection));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !Boolean.TRUE.equals(editable))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            callbacks.MenuAction action = new callbacks.MenuAction(7, (kotlin.jvm.functions.Function0<Object>) () -> {
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }, null);
            builder.items.add(new menuitems.MenuItem(info, info.loadLabel(context.getPackageManager()).toString(), 0, action));
        }
    }
}
