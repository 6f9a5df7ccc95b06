/* Stands in for Kawa 1.x's kawa.lib.lists, written from this project's calls. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * Returns a new list of the list's elements in reverse order. The list itself is unchanged.
     */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /* Takes the cdr of its argument a number of times, then its car if asked to. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrCount;
        private final boolean takesCar;

        Accessor(String name, int cdrCount, boolean takesCar) {
            this.name = name;
            this.cdrCount = cdrCount;
            this.takesCar = takesCar;
        }

        @Override
        public Object applyN(Object[] arguments) {
            Object rest = arguments[0];
            for (int count = 0; count < cdrCount; count++) {
                rest = ((Pair) rest).getCdr();
            }
            return takesCar ? ((Pair) rest).getCar() : rest;
        }
    }
}
