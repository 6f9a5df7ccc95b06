/* Stands in for Kawa 1.x's gnu.mapping.Values, written from this project's calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The values a procedure returns. Values.empty is "no value".
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes the value to the consumer; Values.empty writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
