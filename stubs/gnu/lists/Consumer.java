// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives values written by a module body. */
public interface Consumer {
    void writeObject(Object v);
}
