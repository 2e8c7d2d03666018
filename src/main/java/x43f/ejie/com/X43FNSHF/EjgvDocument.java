/*
 * A plain bean pairing one Header and one Body, compared and hashed by value. equals and hashCode
 * treat a null field the same way, so documents with the same nulls are equal and hash alike.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

/**
 * An ejgv document: a header and a body, either of which may be null.
 */
public class EjgvDocument implements Serializable {
    private Header header;
    private Body body;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public Body getBody() {
        return this.body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public String toString() {
        return "EjgvDocument{ header=<" + getHeader() + ">" + " body=<" + getBody() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EjgvDocument)) {
            return false;
        }
        EjgvDocument other = (EjgvDocument)o;

        // A null field matches only null; otherwise the field's own equals decides, and Header and
        // Body equal any instance of their class.
        return ((this.header == null) ? (other.getHeader() == null) : this.header.equals(other.getHeader())) && (
            (this.body == null) ? (other.getBody() == null) : this.body.equals(other.getBody()));
    }

    public int hashCode() {
        int result = 17;

        // Example: with both fields set, each hashing 17, the result is (37*17+17)*37+17 = 23919;
        // with both null it is 17*37*37 = 23273.
        result = 37 * result + ((this.header == null) ? 0 : this.header.hashCode());
        result = 37 * result + ((this.body == null) ? 0 : this.body.hashCode());
        return result;
    }
}
