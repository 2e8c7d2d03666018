package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

/**
 * Holds no fields, so any two instances are equal.
 */
public class Header implements Serializable {
    public String toString() {
        return "Header{ }";
    }

    public boolean equals(Object o) {
        return o instanceof Header;
    }

    public int hashCode() {
        return 17;
    }
}
