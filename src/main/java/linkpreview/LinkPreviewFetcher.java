/*
 * Fetches the page at link and builds a LinkPreview from its og:image, og:title, og:url and
 * og:description meta tags. A calls n, which creates a fresh fetcher for the same link holding the
 * given scope, then runs t on that copy with gi.z_2.a, so the work happens on the copy rather than
 * the receiver. Any Throwable thrown during the fetch goes to a5_2.a, and the preview keeps
 * whatever was read before it.
 */
package linkpreview;

import B6.a5_2;

import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui8.x3_2;

public final class LinkPreviewFetcher extends mi.i_2 implements wi.n_2 {
   public Object scope;
   public final String link;

   public LinkPreviewFetcher(String link, ki.c_2 continuation) {
      super(2, continuation);
      this.link = link;
   }

   @Override
   public final Object A(Object scope, Object continuation) {
      return ((LinkPreviewFetcher)this.n((Xj.y_2)scope, (ki.c_2)continuation)).t(gi.z_2.a);
   }

   @Override
   public final ki.c_2 n(Object scope, ki.c_2 continuation) {
      LinkPreviewFetcher fetcher = new LinkPreviewFetcher(this.link, continuation);
      fetcher.scope = scope;
      return fetcher;
   }

   // Reads the Open Graph meta tags of the linked page; on failure the fields not read yet stay null.
   @Override
   public final Object t(Object result) {
      a5_2.c(result);
      String image = null;
      String url = null;
      String title = null;
      String description = null;

      try {
         wn.f_2 connection = y6.h_2.a(this.link);
         wn.c_2 request = connection.a;
         wn.i_2.f("User-Agent", "name");
         request.d("User-Agent");
         request.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36");
         yn.g_2 document = wn.e_2.f(connection.a, null).g();
         wn.i_2.d("meta");
         String tagName = xn.b_2.b("meta");
         An.i_2 tagEvaluator = new An.i_2(tagName, 9, false);
         // Every yn.k_2 element of the document is streamed and kept when the An.g_2 filter built
         // from the "meta" evaluator accepts it, collecting into an An.f_2 list.
         ArrayList metaTags = (An.f_2)x3_2.b(document, yn.k_2.class).filter(new An.g_2(tagEvaluator, document))
               .collect(Collectors.toCollection(An.f_2::new));
         Iterator iterator = metaTags.iterator();

         while (iterator.hasNext()) {
            yn.p_2 tag = (yn.k_2)iterator.next();
            // Tags with any other property are skipped; when an og property repeats, the later
            // tag's content replaces the earlier one.
            switch (tag.e("property")) {
               case "og:image":
                  image = tag.e("content");
                  break;
               case "og:title":
                  title = tag.e("content");
                  break;
               case "og:url":
                  url = tag.e("content");
                  break;
               case "og:description":
                  description = tag.e("content");
                  break;
               default:
                  break;
            }
         }
      } catch (Throwable e) {
         a5_2.a(e);
      }

      // link is passed through unchanged, even when url from og:url differs from it or stays null.
      return new LinkPreview(title, description, image, url, this.link);
   }
}
