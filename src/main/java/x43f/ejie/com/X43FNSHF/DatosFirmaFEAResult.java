/*
 * Holds a signature result string and an ErrorFea, plus a flag that records whether errorFEA was
 * ever assigned, so a codec can tell an absent element from one set on purpose. equals and
 * hashCode use only the two values and never the flag.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class DatosFirmaFEAResult implements Serializable {
    private String firmaResult;
    private ErrorFea errorFEA;
    /**
     * This is false after the no-arg constructor. The two-argument constructor and setErrorFEA set
     * it true even when the ErrorFea passed is null, and only _unsetErrorFEA clears it.
     */
    private boolean __isset_errorFEA;

    public DatosFirmaFEAResult() {
    }

    public DatosFirmaFEAResult(String firmaResult, ErrorFea errorFEA) {
        this.firmaResult = firmaResult;

        this.errorFEA = errorFEA;
        this.__isset_errorFEA = true;
    }

    public String getFirmaResult() {
        return this.firmaResult;
    }

    public void setFirmaResult(String firmaResult) {
        this.firmaResult = firmaResult;
    }

    public ErrorFea getErrorFEA() {
        return this.errorFEA;
    }

    public void setErrorFEA(ErrorFea errorFEA) {
        this.errorFEA = errorFEA;
        this.__isset_errorFEA = true;
    }

    public boolean _isSetErrorFEA() {
        return this.__isset_errorFEA;
    }

    public void _unsetErrorFEA() {
        this.__isset_errorFEA = false;
    }

    public String toString() {
        return "DatosFirmaFEAResult{ firmaResult=<" + getFirmaResult() + ">" + " errorFEA=<" + getErrorFEA() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DatosFirmaFEAResult)) {
            return false;
        }
        DatosFirmaFEAResult other = (DatosFirmaFEAResult)o;

        return ((this.firmaResult == null) ? (other.getFirmaResult() == null) : this.firmaResult.equals(other.getFirmaResult())) && (
            (this.errorFEA == null) ? (other.getErrorFEA() == null) : this.errorFEA.equals(other.getErrorFEA()));
    }

    public int hashCode() {
        // With both fields null the result is 37 * 17 = 629, then 37 * 629 = 23273. Larger string
        // hashes wrap on int overflow.
        int result = 17;

        result = 37 * result + ((this.firmaResult == null) ? 0 : this.firmaResult.hashCode());
        result = 37 * result + ((this.errorFEA == null) ? 0 : this.errorFEA.hashCode());
        return result;
    }
}
