package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

/**
 * Holds no fields, so any two instances are equal.
 */
public class SignCertificateType implements Serializable {
    public String toString() {
        return "SignCertificateType{ }";
    }

    public boolean equals(Object o) {
        return o instanceof SignCertificateType;
    }

    public int hashCode() {
        return 17;
    }
}
