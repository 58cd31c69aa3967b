/*
 * Immutable holder of five strings describing one link preview: title, description, image, url and
 * the link they came from, any of which may be null. equals, hashCode and toString each go through
 * all five fields in that same order.
 */
package linkpreview;

public final class LinkPreview {
   public final String title;
   public final String description;
   public final String image;
   public final String url;
   /**
    * The requested address, which LinkPreviewFetcher passes in as given; url holds whatever the
    * page's og:url tag declared.
    */
   public final String link;

   public LinkPreview(String title, String description, String image, String url, String link) {
      this.title = title;
      this.description = description;
      this.image = image;
      this.url = url;
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkPreview)) {
         return false;
      } else {
         LinkPreview preview = (LinkPreview)other;
         // Fields are compared pairwise through xi.k_2.c in declaration order, and the first pair
         // it rejects ends the check with false.
         if (!xi.k_2.c(this.title, preview.title)) {
            return false;
         } else if (!xi.k_2.c(this.description, preview.description)) {
            return false;
         } else if (!xi.k_2.c(this.image, preview.image)) {
            return false;
         } else if (!xi.k_2.c(this.url, preview.url)) {
            return false;
         } else if (!xi.k_2.c(this.link, preview.link)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String field = this.title;
      // A null field contributes 0 and any other uses String.hashCode, folded as
      // ((((t*31+d)*31+i)*31+u)*31)+l in int arithmetic that wraps on overflow; e.g. title "a"
      // (hash 97) with the rest null gives 97*923521 = 89581537.
      int linkHash = 0;
      int titleHash;
      if (field == null) {
         titleHash = 0;
      } else {
         titleHash = field.hashCode();
      }

      field = this.description;
      int descriptionHash;
      if (field == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = field.hashCode();
      }

      field = this.image;
      int imageHash;
      if (field == null) {
         imageHash = 0;
      } else {
         imageHash = field.hashCode();
      }

      field = this.url;
      int urlHash;
      if (field == null) {
         urlHash = 0;
      } else {
         urlHash = field.hashCode();
      }

      field = this.link;
      if (field != null) {
         linkHash = field.hashCode();
      }

      return ((((titleHash * 31 + descriptionHash) * 31 + imageHash) * 31 + urlHash) * 31) + linkHash;
   }

   @Override
   public final String toString() {
      // A null field prints as the text "null", as StringBuilder.append(String) writes for null.
      StringBuilder builder = new StringBuilder("LinkPreview(title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(")");
      return builder.toString();
   }
}
