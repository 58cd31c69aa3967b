package models;

/**
 * AboutLibraries' {@code License} as app.ui2.MappingFunction's kind 12 takes it (J9.m_2, the licence
 * stand-in, is one): licenseContent gives its text, or null.
 */
public interface Source {
    String licenseContent();
}
