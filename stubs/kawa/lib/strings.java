// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string primitives. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** string-append as a procedure taking any number of arguments. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** Concatenates the text of each argument. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Each argument is appended by its toString, so a number or null goes in as its text;
            // Kawa's own string-append takes only string arguments.
            sb.append(arg);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend() : super.apply0(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a) : super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(m, a, b);
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(m, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(m, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}
