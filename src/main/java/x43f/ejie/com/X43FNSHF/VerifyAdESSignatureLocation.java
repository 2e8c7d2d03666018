/*
 * Serializable bean pairing a signature, as an EjgvDocumentType, with a document location string.
 * Unlike VerifyAdESSignature it keeps no set flags, which is why its codec treats both properties
 * as always present. equals and hashCode compare and hash both fields and treat null as a value of
 * its own.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class VerifyAdESSignatureLocation
    implements Serializable
{
    public VerifyAdESSignatureLocation() {}
    /**
     * Stores both references as given, without checking for null.
     */
    public VerifyAdESSignatureLocation(EjgvDocumentType signature, String documentLocation) {
        this.signature = signature;
        this.documentLocation = documentLocation;
    }

    public EjgvDocumentType getSignature() {
        return signature;
    }

    public void setSignature(EjgvDocumentType value) {
        signature = value;
    }

    public String getDocumentLocation() {
        return documentLocation;
    }

    public void setDocumentLocation(String value) {
        documentLocation = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("VerifyAdESSignatureLocation{");
        buf.append(" signature=<");
        buf.append(getSignature());
        buf.append(">");

        buf.append(" documentLocation=<");
        buf.append(getDocumentLocation());
        buf.append(">");

        buf.append(" ");
        buf.append("}");
        return buf.toString();
    }

    /**
     * Two nulls count as equal, and a null never equals a non-null value. Because the check uses
     * instanceof, an instance of a subclass can compare equal to this one.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof VerifyAdESSignatureLocation)) return false;
        VerifyAdESSignatureLocation other = (VerifyAdESSignatureLocation)obj;
        return ((this.signature == null) ?
            (other.getSignature() == null) :
            (this.signature.equals(other.getSignature())))
            &&
            ((this.documentLocation == null) ?
            (other.getDocumentLocation() == null) :
            (this.documentLocation.equals(other.getDocumentLocation())));
    }

    /**
     * Uses 17/37 with 0 for null. With a null signature and location "a": 17*37 = 629, then 629*37
     * + 97 = 23370.
     */
    public int hashCode() {
        int result = 17;
        result = 37*result + ((this.signature == null) ?
            0 : this.signature.hashCode());
        result = 37*result + ((this.documentLocation == null) ?
            0 : this.documentLocation.hashCode());
        return result;
    }

    private EjgvDocumentType signature;
    private String documentLocation;
}
