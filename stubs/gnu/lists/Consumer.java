/* Stands in for Kawa 1.x's gnu.lists.Consumer, written from this project's calls. */
package gnu.lists;

/**
 * Where a procedure writes the values it produces.
 */
public interface Consumer {

    void writeObject(Object value);
}
