// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the code behind a module's {@link ModuleMethod}s. Subclasses override the applyK methods
 * with a switch on {@code m.selector}; the defaults reject every selector.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        throw noSuchSelector(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noSuchSelector(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noSuchSelector(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noSuchSelector(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchSelector(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw noSuchSelector(m);
    }

    /**
     * Restores the saved consumer, then rethrows th if it is not null: unchecked throwables as
     * they are, checked ones wrapped in a RuntimeException.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th == null) {
            return;
        }
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        throw new RuntimeException(th);
    }

    private IllegalStateException noSuchSelector(ModuleMethod m) {
        return new IllegalStateException("no procedure with selector " + m.selector + " in " + getClass().getName());
    }
}
