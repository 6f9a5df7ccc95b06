/* Stands in for Kawa 1.x's gnu.expr.Language, written from this project's calls. */
package gnu.expr;

public class Language {
    private static volatile Language current;

    /**
     * Makes the language the current one.
     */
    public static void setDefaults(Language language) {
        current = language;
    }
}
