/*
 * A mutable value bean for a verification outcome: ten string fields plus an array of certificate
 * entries, all nullable. Setters store what they are given as is, including the array reference,
 * so later changes to a passed array show through the bean. Only resultMessage carries an isset
 * flag. equals, hashCode and toString all ignore that flag, and only _isSetResultMessage reads it.
 * equals and hashCode cover the same eleven fields in the same order, so beans that are equal also
 * hash alike.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * The outcome of a verification. resultMessage has an isset flag that its codec checks before
 * treating the property as present.
 */
public class VerificationResult implements Serializable {
    /**
     * Held as text, not a boolean; nothing in the bean parses or checks it. The test stores
     * "true".
     */
    private String isSuccessResult;
    private String resultMajor;
    private String resultMinor;
    private String resultMessage;
    private String signingTime;
    private String format;
    private String type;
    private String tsaSerialNumber;
    /**
     * Stored by reference. equals and hashCode pass it to RuntimeUtils rather than comparing array
     * identity, and the test expects two distinct arrays of equal entries to be equal and hash
     * alike.
     */
    private SignCertificateType[] signCertificates;
    private String signatureFormat;
    private String signatureType;
    /**
     * Records whether resultMessage was assigned, separately from its value. It is true after
     * setResultMessage, even when the value passed was null.
     */
    private boolean __isset_resultMessage;

    public String getIsSuccessResult() {
        return this.isSuccessResult;
    }

    public void setIsSuccessResult(String isSuccessResult) {
        this.isSuccessResult = isSuccessResult;
    }

    public String getResultMajor() {
        return this.resultMajor;
    }

    public void setResultMajor(String resultMajor) {
        this.resultMajor = resultMajor;
    }

    public String getResultMinor() {
        return this.resultMinor;
    }

    public void setResultMinor(String resultMinor) {
        this.resultMinor = resultMinor;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }

    /**
     * No method clears the flag, so once this is called the message stays marked as set for the
     * life of the bean.
     */
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
        this.__isset_resultMessage = true;
    }

    /**
     * Reports whether setResultMessage was ever called, not whether the message is non-null. The
     * test expects an unset message to be left out of the written element, and a message set to
     * null to read back as set.
     */
    public boolean _isSetResultMessage() {
        return this.__isset_resultMessage;
    }

    public String getSigningTime() {
        return this.signingTime;
    }

    public void setSigningTime(String signingTime) {
        this.signingTime = signingTime;
    }

    public String getFormat() {
        return this.format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTsaSerialNumber() {
        return this.tsaSerialNumber;
    }

    public void setTsaSerialNumber(String tsaSerialNumber) {
        this.tsaSerialNumber = tsaSerialNumber;
    }

    public SignCertificateType[] getSignCertificates() {
        return this.signCertificates;
    }

    public void setSignCertificates(SignCertificateType[] signCertificates) {
        this.signCertificates = signCertificates;
    }

    public String getSignatureFormat() {
        return this.signatureFormat;
    }

    public void setSignatureFormat(String signatureFormat) {
        this.signatureFormat = signatureFormat;
    }

    public String getSignatureType() {
        return this.signatureType;
    }

    public void setSignatureType(String signatureType) {
        this.signatureType = signatureType;
    }

    /**
     * Reads every field through its getter. The certificate array goes through
     * RuntimeUtils.arrayToString instead of being concatenated as an array reference.
     */
    public String toString() {
        return "VerificationResult{ isSuccessResult=<" + getIsSuccessResult() + ">"
            + " resultMajor=<" + getResultMajor() + ">"
            + " resultMinor=<" + getResultMinor() + ">"
            + " resultMessage=<" + getResultMessage() + ">"
            + " signingTime=<" + getSigningTime() + ">"
            + " format=<" + getFormat() + ">"
            + " type=<" + getType() + ">"
            + " tsaSerialNumber=<" + getTsaSerialNumber() + ">"
            + " signCertificates=<" + RuntimeUtils.arrayToString(getSignCertificates()) + ">"
            + " signatureFormat=<" + getSignatureFormat() + ">"
            + " signatureType=<" + getSignatureType() + ">"
            + " }";
    }

    /**
     * The isset flag is not compared, so two results that differ only in that flag are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VerificationResult)) {
            return false;
        }
        VerificationResult other = (VerificationResult)o;

        // Each string field matches only null when it is null, and otherwise uses String.equals.
        // The chain follows declaration order and stops at the first mismatch.
        return ((this.isSuccessResult == null) ? (other.getIsSuccessResult() == null) : this.isSuccessResult.equals(other.getIsSuccessResult()))
            && ((this.resultMajor == null) ? (other.getResultMajor() == null) : this.resultMajor.equals(other.getResultMajor()))
            && ((this.resultMinor == null) ? (other.getResultMinor() == null) : this.resultMinor.equals(other.getResultMinor()))
            && ((this.resultMessage == null) ? (other.getResultMessage() == null) : this.resultMessage.equals(other.getResultMessage()))
            && ((this.signingTime == null) ? (other.getSigningTime() == null) : this.signingTime.equals(other.getSigningTime()))
            && ((this.format == null) ? (other.getFormat() == null) : this.format.equals(other.getFormat()))
            && ((this.type == null) ? (other.getType() == null) : this.type.equals(other.getType()))
            && ((this.tsaSerialNumber == null) ? (other.getTsaSerialNumber() == null) : this.tsaSerialNumber.equals(other.getTsaSerialNumber()))
            && RuntimeUtils.compareObjects(this.signCertificates, other.getSignCertificates())
            && ((this.signatureFormat == null) ? (other.getSignatureFormat() == null) : this.signatureFormat.equals(other.getSignatureFormat()))
            && ((this.signatureType == null) ? (other.getSignatureType() == null) : this.signatureType.equals(other.getSignatureType()));
    }

    /**
     * Starts at 17 and, for each field in equals' order, multiplies by 37 and adds the field's
     * hash. A null field adds 0, and int overflow simply wraps. Example: with only isSuccessResult
     * set to a string of hash h, the value is 17*37+h, then multiplied by 37 for each of the ten
     * remaining fields.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + ((this.isSuccessResult == null) ? 0 : this.isSuccessResult.hashCode());
        result = 37 * result + ((this.resultMajor == null) ? 0 : this.resultMajor.hashCode());
        result = 37 * result + ((this.resultMinor == null) ? 0 : this.resultMinor.hashCode());
        result = 37 * result + ((this.resultMessage == null) ? 0 : this.resultMessage.hashCode());
        result = 37 * result + ((this.signingTime == null) ? 0 : this.signingTime.hashCode());
        result = 37 * result + ((this.format == null) ? 0 : this.format.hashCode());
        result = 37 * result + ((this.type == null) ? 0 : this.type.hashCode());
        result = 37 * result + ((this.tsaSerialNumber == null) ? 0 : this.tsaSerialNumber.hashCode());
        // Uses the array helper so that arrays which equals treats as equal also give equal
        // hashes, as beansCompareByValue checks.
        result = 37 * result + ((this.signCertificates == null) ? 0 : RuntimeUtils.arrayHashCode(this.signCertificates));
        result = 37 * result + ((this.signatureFormat == null) ? 0 : this.signatureFormat.hashCode());
        result = 37 * result + ((this.signatureType == null) ? 0 : this.signatureType.hashCode());
        return result;
    }
}
