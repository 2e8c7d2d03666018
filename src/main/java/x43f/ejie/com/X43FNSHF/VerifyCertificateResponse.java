/*
 * Holds the single verification result of a certificate verification response, with value-based
 * equality and a readable string form. VerifyCertificateResponseCodec creates it with the
 * no-argument constructor and fills it through the setter.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class VerifyCertificateResponse implements Serializable{

	/**
	 * May be null. equals, hashCode and toString all accept a null value, and toString prints it
	 * as "<null>".
	 */
	private VerificationResultType verifyCertificateResult;

    public VerifyCertificateResponse() {
    }

    public VerifyCertificateResponse(VerificationResultType verifyCertificateResult) {
        
        this.verifyCertificateResult = verifyCertificateResult;
    }

    public VerificationResultType getVerifyCertificateResult() {
        return this.verifyCertificateResult;
    }

    public void setVerifyCertificateResult(VerificationResultType verifyCertificateResult) {
        this.verifyCertificateResult = verifyCertificateResult;
    }

    public String toString() {
        return new StringBuffer()
        .append("VerifyCertificateResponse")
        .append("{")
        .append(" verifyCertificateResult=")
            .append("<").append(getVerifyCertificateResult()).append(">")
        .append(" }")
        .toString();
    }

    /**
     * Returns false for null or any other type, because instanceof fails for them. Two instances
     * are equal when both fields are null, or when the fields are equal by their own equals.
     */
    public boolean equals(Object obj) {
        boolean          result = false;

        if (obj == this) {
            result = true;
        } else {
            if (obj instanceof VerifyCertificateResponse) {
                VerifyCertificateResponse bean = ((VerifyCertificateResponse)obj);
                result = true;
                if (verifyCertificateResult == null) {
                    if (bean.getVerifyCertificateResult() != null) {
                        return false;
                    }
                } else {
                    if (!verifyCertificateResult.equals(bean.getVerifyCertificateResult()) ) {
                        return false;
                    }
                }
            }
        }

        return result;
    }

    public int hashCode() {
        int         result = 17;

        // With a null field this gives 37*17 + 0 = 629, the same for every null-holding instance.
        result = 37*result + ((verifyCertificateResult == null) ? 0 : verifyCertificateResult.hashCode());

        return result;
    }



}
