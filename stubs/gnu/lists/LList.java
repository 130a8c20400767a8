// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import gnu.mapping.WrongType;

/** A Scheme list: either {@link #Empty} or a chain of {@link Pair}s. */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends four new pairs after last (replacing its cdr) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair p4 = new Pair(d, Empty);
        last.setCdr(new Pair(a, new Pair(b, new Pair(c, p4))));
        return p4;
    }

    /** Returns a new list of values[offset..]. */
    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse!", 1, list);
            }
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs in the list. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object p = this;
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Pair) p).getCar();
            p = ((Pair) p).getCdr();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            if (p != this) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            p = pair.getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
