/* Stands in for Kawa 1.x's gnu.lists.LList, written from this project's calls. */
package gnu.lists;

/**
 * A Scheme list: either the empty list LList.Empty or a Pair whose cdr is the rest.
 */
public abstract class LList {
    public static final LList Empty = new LList() {
    };

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, new Pair(second, Empty));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
    }

    /**
     * Appends four new pairs after the given pair and returns the last of them, whose cdr is the
     * empty list.
     */
    public static Pair chain4(Pair after, Object first, Object second, Object third, Object fourth) {
        Pair last = new Pair(fourth, Empty);
        after.setCdr(new Pair(first, new Pair(second, new Pair(third, last))));
        return last;
    }

    /**
     * Makes a new list of the array's elements from the offset on.
     */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int index = array.length - 1; index >= offset; index--) {
            list = new Pair(array[index], list);
        }
        return list;
    }

    /**
     * Reverses the list by changing the cdr of each of its pairs, and returns the new first pair.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }
}
