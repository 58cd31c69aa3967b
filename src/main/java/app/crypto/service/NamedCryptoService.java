/*
 * Reports a fixed service name as CryptoServiceProperties. The two constructors differ only in the
 * mode they record and in the params check.
 */
package app.crypto.service;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.g_2;

public final class NamedCryptoService implements CryptoServiceProperties {
    public final int mode;
    public final String serviceName;

    public NamedCryptoService(String serviceName) {
        this.mode = 1;
        this.serviceName = serviceName;
    }

    @Override
    public final String getServiceName() {
        switch (this.mode) {
            case 0:
                return this.serviceName;
            default:
                return this.serviceName;
        }
    }

    public NamedCryptoService(String serviceName, g_2 params) {
        this.mode = 0;
        this.serviceName = serviceName;
        // Params that are a CryptoServicePurpose are rejected with IllegalArgumentException after
        // the fields are set, so no instance is returned for them.
        if ((Object) params instanceof CryptoServicePurpose) {
            throw new IllegalArgumentException("params should not be CryptoServicePurpose");
        }
    }
}
