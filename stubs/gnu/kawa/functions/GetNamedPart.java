// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Looks up a named method of an object. */
public class GetNamedPart {
    /**
     * apply2(object, name) returns a Procedure that, applied to k arguments, calls object's public
     * method named name.toString() that takes k parameters accepting those arguments.
     */
    public static final Procedure getNamedPart = new Procedure() {
        {
            name = "get-named-part";
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException(
                        "call to 'get-named-part' has the wrong number of arguments (" + args.length + ")");
            }
            // Only public methods of the object are resolved here, whereas Kawa's get-named-part
            // also resolves fields and the static members of a class.
            return boundMethod(args[0], String.valueOf(args[1]));
        }
    };

    private GetNamedPart() {
    }

    private static Procedure boundMethod(Object target, String methodName) {
        return new Procedure() {
            {
                name = methodName;
            }

            @Override
            public Object applyN(Object[] args) throws Throwable {
                Method method = findMethod(target.getClass(), methodName, args);
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }

    private static Method findMethod(Class<?> type, String methodName, Object[] args) throws NoSuchMethodException {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(methodName) && Invoke.fits(m.getParameterTypes(), args)) {
                return publicDeclaration(type, m);
            }
        }
        throw new NoSuchMethodException("no public method " + methodName + " with " + args.length
                + " fitting argument(s) in " + type.getName());
    }

    /** Finds m declared in a public class or interface, so that it can be invoked reflectively. */
    private static Method publicDeclaration(Class<?> type, Method m) {
        if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
            return m;
        }
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Method found = publicMethodIn(c, m);
            if (found != null) {
                return found;
            }
            for (Class<?> i : c.getInterfaces()) {
                found = publicMethodIn(i, m);
                if (found != null) {
                    return found;
                }
            }
        }
        return m;
    }

    private static Method publicMethodIn(Class<?> c, Method m) {
        if (!Modifier.isPublic(c.getModifiers())) {
            return null;
        }
        try {
            Method found = c.getMethod(m.getName(), m.getParameterTypes());
            return Modifier.isPublic(found.getDeclaringClass().getModifiers()) ? found : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
