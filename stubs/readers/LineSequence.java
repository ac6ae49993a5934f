// Stand-in for Kotlin's line sequence of a reader (BufferedReader.lineSequence()); hands on to it.
package readers;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class LineSequence implements Sequence<String> {
    private final Sequence<String> lines;

    public LineSequence(BufferedReader reader) {
        this.lines = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return lines.iterator();
    }
}
