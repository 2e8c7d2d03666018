package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

/**
 * Holds no fields, so any two instances are equal.
 */
public class ErrorFea implements Serializable {
    public String toString() {
        return "ErrorFea{ }";
    }

    public boolean equals(Object o) {
        return o instanceof ErrorFea;
    }

    public int hashCode() {
        return 17;
    }
}
