package app.ui.components2;

import android.net.Uri;

import app.gallery5.ImageViewModel;

import app.navigation.screen.GifToolsType;

import app.navigation.screen.ConvertType;

import app.navigation.screen.ShareType;

import gi.z_2;

import hi.o_2;

import java.util.List;

import wi.k_2;

public final class ListEntryUpdater implements k_2 {
   public final int kind;
   public final ImageViewModel viewModel;
   public final GifToolsType type;

   public ListEntryUpdater(ImageViewModel viewModel, GifToolsType type, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.type = type;
   }

   // Appends the picked uri to the current list, if there is one.
   @Override
   public final Object i(Object value) {
      int kind = this.kind;
      Uri uri = (Uri)value;
      switch(kind) {
      case 0: {
         xi.k_2.g(uri, "it");
         List uris;
         // type must be a ConvertType for kind 0 and a ShareType otherwise, or the cast throws. With
         // no current list, the new entry gets null and the uri is dropped.
         ConvertType entry = new ConvertType((uris = ((ConvertType)this.type).uris) != null ? o_2.S((Iterable)uris, uri) : null);
         this.viewModel.update(entry);
         return z_2.a;
      }
      default: {
         xi.k_2.g(uri, "it");
         List uris;
         ShareType entry = new ShareType((uris = ((ShareType)this.type).uris) != null ? o_2.S((Iterable)uris, uri) : null);
         this.viewModel.update(entry);
         return z_2.a;
      }
      }
   }
}
