/*
 * Holds the single verification result of an AdES signature verification response, with
 * value-based equality and a readable string form. VerifyAdESSignatureResponseCodec creates it
 * through the no-argument constructor and fills the field through the setter.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class VerifyAdESSignatureResponse implements Serializable{

	/**
	 * May be null. equals, hashCode and toString all accept a null value.
	 */
	private VerificationResultType verifyAdESSignatureResult;

    public VerifyAdESSignatureResponse() {
    }

    public VerifyAdESSignatureResponse(VerificationResultType verifyAdESSignatureResult) {
        
        this.verifyAdESSignatureResult = verifyAdESSignatureResult;
    }

    public VerificationResultType getVerifyAdESSignatureResult() {
        return this.verifyAdESSignatureResult;
    }

    public void setVerifyAdESSignatureResult(VerificationResultType verifyAdESSignatureResult) {
        this.verifyAdESSignatureResult = verifyAdESSignatureResult;
    }

    public String toString() {
        return new StringBuffer()
        .append("VerifyAdESSignatureResponse")
        .append("{")
        .append(" verifyAdESSignatureResult=")
            .append("<").append(getVerifyAdESSignatureResult()).append(">")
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
            if (obj instanceof VerifyAdESSignatureResponse) {
                VerifyAdESSignatureResponse bean = ((VerifyAdESSignatureResponse)obj);
                result = true;
                if (verifyAdESSignatureResult == null) {
                    if (bean.getVerifyAdESSignatureResult() != null) {
                        return false;
                    }
                } else {
                    if (!verifyAdESSignatureResult.equals(bean.getVerifyAdESSignatureResult()) ) {
                        return false;
                    }
                }
            }
        }

        return result;
    }

    public int hashCode() {
        int         result = 17;

        // With a null field this gives 37*17 + 0 = 629, which matches equals treating all
        // null-holding instances as equal.
        result = 37*result + ((verifyAdESSignatureResult == null) ? 0 : verifyAdESSignatureResult.hashCode());

        return result;
    }



}
