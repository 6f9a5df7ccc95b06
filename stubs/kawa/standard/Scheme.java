/* Stands in for Kawa 1.x's kawa.standard.Scheme, written from this project's calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * Applies its first argument, a procedure, to the other arguments: applyToArgs.apply2(f, x)
     * is f.apply1(x).
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] arguments) throws Throwable {
            return applyProcedure(arguments[0], Arrays.copyOfRange(arguments, 1, arguments.length));
        }
    };

    /**
     * Applies its first argument, a procedure, to the elements of its last argument, a list, after
     * any arguments in between: apply.apply2(f, list) applies f to the list's elements.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] arguments) throws Throwable {
            List<Object> procedureArguments = new ArrayList<>(Arrays.asList(arguments).subList(1, arguments.length - 1));
            for (Object rest = arguments[arguments.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                procedureArguments.add(((Pair) rest).getCar());
            }
            return applyProcedure(arguments[0], procedureArguments.toArray());
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Object applyProcedure(Object procedure, Object[] arguments) throws Throwable {
        if (!(procedure instanceof Procedure)) {
            throw new ClassCastException("cannot apply " + procedure + ": not a procedure");
        }
        return ((Procedure) procedure).applyN(arguments);
    }
}
