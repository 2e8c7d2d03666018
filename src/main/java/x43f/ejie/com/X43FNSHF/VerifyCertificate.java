/*
 * Carries a certificate as a byte array for a certificate verification request, and hands
 * equality, hashing and printing of the array to WebLogic's RuntimeUtils. VerifyCertificateCodec
 * creates it and sets the array through the setter.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class VerifyCertificate implements Serializable{

	/**
	 * Stored as passed. The constructor, setter and getter all share the same array, so a caller's
	 * later changes to it show through.
	 */
	private byte[] certificate_B64;

    public VerifyCertificate() {
    }

    public VerifyCertificate(byte[] certificate_B64) {
        
        this.certificate_B64 = certificate_B64;
    }

    public byte[] getCertificate_B64() {
        return this.certificate_B64;
    }

    public void setCertificate_B64(byte[] certificate_B64) {
        this.certificate_B64 = certificate_B64;
    }

    public String toString() {
        return new StringBuffer()
        .append("VerifyCertificate")
        .append("{")
        .append(" certificate_B64=")
            .append("<").append(RuntimeUtils.arrayToString(getCertificate_B64())).append(">")
        .append(" }")
        .toString();
    }

    public boolean equals(Object obj) {
        boolean          result = false;

        if (obj == this) {
            result = true;
        } else {
            if (obj instanceof VerifyCertificate) {
                VerifyCertificate       typedObj = (VerifyCertificate)obj;
                result = true;
                // An array's own equals compares only references, so the comparison goes through
                // RuntimeUtils.compareObjects instead.
                if (!RuntimeUtils.compareObjects(certificate_B64, typedObj.getCertificate_B64())) {
                    return false;
                }
            }
        }

        return result;
    }

    public int hashCode() {
        int         result = 17;

        // A null array gives 37*17 + 0 = 629. Otherwise the array's hash is added to 629.
        result = 37*result + ((certificate_B64 == null) ? 0 : RuntimeUtils.arrayHashCode(certificate_B64));

        return result;
    }



}
