// Stand-in for Compose's Modifier.Element and the chain Modifier.then builds: each element a named record of
// its arguments.
package composition;

import java.util.ArrayList;
import java.util.List;

public class Element implements d0.r_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The elements of a modifier, outermost first; none for the empty modifier. */
    public static List<Element> of(Object modifier) {
        return modifier instanceof Element element ? List.of(element)
                : modifier instanceof Chain chain ? chain.elements : List.of();
    }

    /** Modifier.then: the elements of the first, then those of the second. */
    public static d0.r_2 then(d0.r_2 first, d0.r_2 second) {
        if (of(second).isEmpty()) return first;
        if (of(first).isEmpty()) return second;
        List<Element> elements = new ArrayList<>(of(first));
        elements.addAll(of(second));
        return new Chain(elements);
    }

    /** name(arg, ...), whole floats without their fraction. */
    static String describe(String name, Object[] args) {
        StringBuilder out = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (i > 0) out.append(", ");
            out.append(arg instanceof Float f && f == Math.rint(f) ? String.valueOf(f.longValue()) : text(arg));
        }
        return out.append(')').toString();
    }

    @Override
    public String toString() {
        return describe(name, args);
    }

    static final class Chain implements d0.r_2 {
        final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** The argument's text; a Kotlin lambda class whose metadata kotlin-reflect can't render prints its class name. */
    static String text(Object arg) {
        try {
            return String.valueOf(arg);
        } catch (RuntimeException e) {
            return arg.getClass().getSimpleName();
        }
    }
}
