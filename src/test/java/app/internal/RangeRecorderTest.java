package app.internal;

import static org.junit.Assert.assertEquals;

import kotlin.text.Regex;
import lambdas.IntHolder;
import matching.RegexMatch;
import org.junit.Test;

public class RangeRecorderTest {
    @Test
    public void recordsFirstStartAndLastExclusiveEndAndDropsMatches() {
        IntHolder start = new IntHolder();
        IntHolder end = new IntHolder();
        start.value = -1;
        end.value = -1;
        String out = RegexMatch.replace(new Regex("\\d+"), "ab12cd345ef", new RangeRecorder(start, end));
        assertEquals("abcdef", out);
        assertEquals(2, start.value);
        assertEquals(9, end.value);
    }
}
