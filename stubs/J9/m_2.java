package J9;

/**
 * Stand-in for AboutLibraries' {@code License} under the renamed name {@code J9.m_2}, with the fields the
 * files read: {@code e} the licence text (HTML, or null), {@code f} the hash the licences are keyed by;
 * {@code real} the real licence it stands for (null where a caller built one from text and hash). It is an
 * {@link app.libraries.License}.
 */
public final class m_2 extends app.libraries.License implements models.Source {
    public final String e;
    public final String f;
    public final com.mikepenz.aboutlibraries.entity.License real;

    public m_2(String licenseContent, String hash) {
        super(null);
        this.e = licenseContent;
        this.f = hash;
        this.real = null;
    }

    public m_2(com.mikepenz.aboutlibraries.entity.License real) {
        super(real.getUrl());
        this.e = real.getLicenseContent();
        this.f = real.getHash();
        this.real = real;
    }

    @Override
    public String licenseContent() {
        return e;
    }
}
