/*
 * Holds the single verification result of a location-based AdES signature verification response,
 * with value-based equality and a readable string form. VerifyAdESSignatureLocationResponseCodec
 * creates it through the no-argument constructor and fills the field through the setter.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class VerifyAdESSignatureLocationResponse implements Serializable{

	/**
	 * May be null. equals, hashCode and toString all accept a null value, and toString prints it
	 * as "<null>".
	 */
	private VerificationResultType verifyAdESSignatureLocationResult;

    public VerifyAdESSignatureLocationResponse() {
    }

    public VerifyAdESSignatureLocationResponse(VerificationResultType verifyAdESSignatureLocationResult) {
        
        this.verifyAdESSignatureLocationResult = verifyAdESSignatureLocationResult;
    }

    public VerificationResultType getVerifyAdESSignatureLocationResult() {
        return this.verifyAdESSignatureLocationResult;
    }

    public void setVerifyAdESSignatureLocationResult(VerificationResultType verifyAdESSignatureLocationResult) {
        this.verifyAdESSignatureLocationResult = verifyAdESSignatureLocationResult;
    }

    public String toString() {
        return new StringBuffer()
        .append("VerifyAdESSignatureLocationResponse")
        .append("{")
        .append(" verifyAdESSignatureLocationResult=")
            .append("<").append(getVerifyAdESSignatureLocationResult()).append(">")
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
            if (obj instanceof VerifyAdESSignatureLocationResponse) {
                VerifyAdESSignatureLocationResponse bean = ((VerifyAdESSignatureLocationResponse)obj);
                result = true;
                if (verifyAdESSignatureLocationResult == null) {
                    if (bean.getVerifyAdESSignatureLocationResult() != null) {
                        return false;
                    }
                } else {
                    if (!verifyAdESSignatureLocationResult.equals(bean.getVerifyAdESSignatureLocationResult()) ) {
                        return false;
                    }
                }
            }
        }

        return result;
    }

    public int hashCode() {
        int         result = 17;

        // With a null field this gives 37*17 + 0 = 629, so every instance holding null shares that
        // hash, which keeps it consistent with equals.
        result = 37*result + ((verifyAdESSignatureLocationResult == null) ? 0 : verifyAdESSignatureLocationResult.hashCode());

        return result;
    }



}
