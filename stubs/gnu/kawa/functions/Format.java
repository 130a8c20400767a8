// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** A small subset of Common Lisp style format directives. */
public class Format {
    private Format() {
    }

    /**
     * Replaces ~A and ~S with the next argument's String.valueOf, ~~ with ~ and ~% with a newline.
     * Other directives are copied unchanged.
     */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
                case 'A':
                case 'a':
                case 'S':
                case 's':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
                    }
                    sb.append(String.valueOf(args[next++]));
                    break;
                case '~':
                    sb.append('~');
                    break;
                case '%':
                    sb.append('\n');
                    break;
                default:
                    sb.append('~').append(directive);
            }
        }
        return sb.toString();
    }
}
