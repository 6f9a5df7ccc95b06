/* Stands in for Kawa 1.x's kawa.lang.Promise, written from this project's calls. */
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs at the first force, and later forces give the same value.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk if it has not run yet. A thunk that throws has not run, and the next force
     * tries again.
     */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
