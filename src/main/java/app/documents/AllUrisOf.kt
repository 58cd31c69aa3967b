package app.documents

import android.net.Uri

/** The [AllUris] message of a listing, made from any list of uris (the class keeps an ArrayList). */
fun AllUris(uris: List<Uri>): AllUris = AllUris(ArrayList<Any?>(uris))
