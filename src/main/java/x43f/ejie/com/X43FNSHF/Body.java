package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

/**
 * Holds no fields, so any two instances are equal.
 */
public class Body implements Serializable {
    public String toString() {
        return "Body{ }";
    }

    public boolean equals(Object o) {
        return o instanceof Body;
    }

    public int hashCode() {
        return 17;
    }
}
