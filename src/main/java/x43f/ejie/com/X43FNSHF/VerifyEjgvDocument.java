/*
 * Wraps a single EjgvDocumentType, held under the property name signature, as the payload of a
 * document verification request. It offers value-based equals and hashCode and a toString that
 * prints the wrapped value between angle brackets.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class VerifyEjgvDocument implements Serializable{

	/**
	 * May be null. equals, hashCode and toString all accept a null value, and toString prints it
	 * as "<null>".
	 */
	private EjgvDocumentType signature;

    public VerifyEjgvDocument() {
    }

    public VerifyEjgvDocument(EjgvDocumentType signature) {
        
        this.signature = signature;
    }

    public EjgvDocumentType getSignature() {
        return this.signature;
    }

    public void setSignature(EjgvDocumentType signature) {
        this.signature = signature;
    }

    public String toString() {
        return new StringBuffer()
        .append("VerifyEjgvDocument")
        .append("{")
        .append(" signature=")
            .append("<").append(getSignature()).append(">")
        .append(" }")
        .toString();
    }

    /**
     * Returns false for null or any other type, because instanceof fails for them. Two instances
     * are equal when both signatures are null, or when they are equal by EjgvDocumentType's
     * equals.
     */
    public boolean equals(Object obj) {
        boolean          result = false;

        if (obj == this) {
            result = true;
        } else {
            if (obj instanceof VerifyEjgvDocument) {
                VerifyEjgvDocument bean = ((VerifyEjgvDocument)obj);
                result = true;
                if (signature == null) {
                    if (bean.getSignature() != null) {
                        return false;
                    }
                } else {
                    if (!signature.equals(bean.getSignature()) ) {
                        return false;
                    }
                }
            }
        }

        return result;
    }

    public int hashCode() {
        int         result = 17;

        // With a null signature this gives 37*17 + 0 = 629. Otherwise the signature's own hash is
        // added to 629.
        result = 37*result + ((signature == null) ? 0 : signature.hashCode());

        return result;
    }



}
