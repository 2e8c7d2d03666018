/*
 * Serializable bean holding a signature, as an EjgvDocumentType, and the raw document bytes. The
 * bytes carry a set flag that VerifyAdESSignatureCodec reads through _isSetDocument_B64 to decide
 * whether the element is present. toString, equals and hashCode pass the array to RuntimeUtils
 * helpers instead of using the array's own identity-based methods. The set flag is not part of
 * equality or the hash.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class VerifyAdESSignature
    implements Serializable
{
    public VerifyAdESSignature() {}
    /**
     * Marks the bytes as set even when document_B64 is null.
     */
    public VerifyAdESSignature(EjgvDocumentType signature, byte[] document_B64) {
        this.signature = signature;
        this.document_B64 = document_B64;
        this.__isset_document_B64 = true;
    }

    public EjgvDocumentType getSignature() {
        return signature;
    }

    public void setSignature(EjgvDocumentType value) {
        signature = value;
    }

    public byte[] getDocument_B64() {
        return document_B64;
    }

    /**
     * Any call sets the flag, including one with null, so the document counts as present from then
     * on.
     */
    public void setDocument_B64(byte[] value) {
        document_B64 = value;
        __isset_document_B64 = true;
    }

    public boolean _isSetDocument_B64() {
        return __isset_document_B64;
    }

    /**
     * Clears only the flag and keeps the array, so equals, hashCode and the getter still see the
     * old bytes.
     */
    public void _unsetDocument_B64() {
        __isset_document_B64 = false;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("VerifyAdESSignature{");
        buf.append(" signature=<");
        buf.append(getSignature());
        buf.append(">");

        buf.append(" document_B64=<");
        buf.append(RuntimeUtils.arrayToString(getDocument_B64()));
        buf.append(">");

        buf.append(" ");
        buf.append("}");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof VerifyAdESSignature)) return false;
        VerifyAdESSignature other = (VerifyAdESSignature)obj;
        return ((this.signature == null) ?
            (other.getSignature() == null) :
            (this.signature.equals(other.getSignature())))
            &&
            (RuntimeUtils.compareObjects(this.document_B64, other.getDocument_B64()));
    }

    /**
     * Uses the 17/37 scheme with 0 for a null field. With both fields null: 17*37 = 629, then
     * 629*37 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37*result + ((this.signature == null) ?
            0 : this.signature.hashCode());
        result = 37*result + ((this.document_B64 == null) ?
            0 : RuntimeUtils.arrayHashCode(this.document_B64));
        return result;
    }

    private EjgvDocumentType signature;
    private byte[] document_B64;
    /**
     * False on a bean built with the no-argument constructor until setDocument_B64 is called.
     */
    private boolean __isset_document_B64;
}
