// Stand-in for Kotlin's Sequence.toList (SequencesKt) under the name the file uses; hands on to it.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtil {
    private SequenceUtil() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
