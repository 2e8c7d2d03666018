/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.RuntimeUtils, written from this project's
 * callers (not recalled from WebLogic): arrays by their content, null-safe, through
 * java.util.Arrays.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;

public class RuntimeUtils {
    public static String arrayToString(byte[] array) {
        return Arrays.toString(array);
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static boolean compareObjects(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean compareObjects(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    public static int arrayHashCode(byte[] array) {
        return Arrays.hashCode(array);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.hashCode(array);
    }
}
