/*
 * Serializable holder for one EjgvDocument. Its equality and hash depend only on that document,
 * with null equal only to null.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class EjgvDocumentType implements Serializable {
    private EjgvDocument ejgvDocument;

    public EjgvDocumentType() {
    }

    /**
     * Stores the reference as given, so later changes to that EjgvDocument show through this
     * holder.
     */
    public EjgvDocumentType(EjgvDocument ejgvDocument) {
        this.ejgvDocument = ejgvDocument;
    }

    public EjgvDocument getEjgvDocument() {
        return this.ejgvDocument;
    }

    public void setEjgvDocument(EjgvDocument ejgvDocument) {
        this.ejgvDocument = ejgvDocument;
    }

    public String toString() {
        return "EjgvDocumentType{ ejgvDocument=<" + getEjgvDocument() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EjgvDocumentType)) {
            return false;
        }
        EjgvDocumentType other = (EjgvDocumentType)o;

        return (this.ejgvDocument == null) ? (other.getEjgvDocument() == null) : this.ejgvDocument.equals(other.getEjgvDocument());
    }

    public int hashCode() {
        // A null document hashes to 37 * 17 = 629. Otherwise the result is 629 plus the document's
        // own hash, wrapping on overflow.
        int result = 17;

        result = 37 * result + ((this.ejgvDocument == null) ? 0 : this.ejgvDocument.hashCode());
        return result;
    }
}
