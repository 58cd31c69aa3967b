package lc;

/** The companion of the APNG tools' page content ({@link ApngToolsPage#Companion}). */
public final class ApngToolsPageCompanion {
}
