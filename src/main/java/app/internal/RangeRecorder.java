package app.internal;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;

import lambdas.IntHolder;

import matching.Match;
import matching.RegexMatch;

public final class RangeRecorder extends Lambda implements UnaryFunction {
    public final IntHolder start;
    public final IntHolder end;

    public RangeRecorder(IntHolder start, IntHolder end) {
        super(1);
        this.start = start;
        this.end = end;
    }

    // Keeps the start of the first match and the exclusive end of the latest one; each match becomes "".
    public CharSequence record(Match match) {
        // A value of -1 marks that no match has been recorded yet.
        if (start.value == -1) {
            start.value = ((RegexMatch) match).range().first;
        }
        // The range's last index is inclusive, so adding 1 gives an exclusive end. A match over
        // 4..6 stores 7.
        end.value = ((RegexMatch) match).range().last + 1;
        return "";
    }

    @Override
    public Object invoke(Object arg1) {
        return record((Match) arg1);
    }
}
