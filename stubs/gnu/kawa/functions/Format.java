/* Stands in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's calls. */
package gnu.kawa.functions;

public class Format {

    /**
     * Fills in a format string: each ~A is replaced by the next argument's display form (null as
     * "null"). The arity is not used.
     */
    public static String formatToString(int arity, Object format, Object... arguments) {
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder result = new StringBuilder(pieces[0]);
        for (int index = 1; index < pieces.length; index++) {
            result.append(arguments[index - 1]).append(pieces[index]);
        }
        return result.toString();
    }
}
