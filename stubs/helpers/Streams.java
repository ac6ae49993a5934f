// Stand-in for Guava's Ints.asList and Lists.transform.
package helpers;

import functions.Mapper;

import java.util.Arrays;
import java.util.List;

public final class Streams {
    public static List<Integer> asList(int[] values) {
        return Arrays.stream(values).boxed().toList();
    }

    public static List<Object> transform(Mapper mapper, List<?> values) {
        return values.stream().map(mapper::apply).toList();
    }
}
