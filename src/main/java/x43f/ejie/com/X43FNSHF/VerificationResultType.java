/*
 * A one-field wrapper compared and hashed by value. equals treats two null results as equal, and
 * otherwise defers to VerificationResult.equals. hashCode folds the field into 17 with the usual
 * multiplier.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

/**
 * Wraps a single VerificationResult, which may be null.
 */
public class VerificationResultType implements Serializable {
    private VerificationResult verificationResult;

    public VerificationResult getVerificationResult() {
        return this.verificationResult;
    }

    public void setVerificationResult(VerificationResult verificationResult) {
        this.verificationResult = verificationResult;
    }

    public String toString() {
        return "VerificationResultType{ verificationResult=<" + getVerificationResult() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VerificationResultType)) {
            return false;
        }
        VerificationResultType other = (VerificationResultType)o;

        // A null field matches only null. Otherwise VerificationResult.equals decides, which
        // ignores its isset flag.
        return (this.verificationResult == null) ? (other.getVerificationResult() == null) : this.verificationResult.equals(other.getVerificationResult());
    }

    public int hashCode() {
        int result = 17;

        // Example: a null result gives 37*17 + 0 = 629.
        result = 37 * result + ((this.verificationResult == null) ? 0 : this.verificationResult.hashCode());
        return result;
    }
}
