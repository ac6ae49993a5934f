// Stand-in for Kotlin's IntProgressionIterator under the name app/screen uses.
package app.progression;

import java.util.Iterator;

public final class ProgressionCursor implements Iterator<Integer> {
    public boolean hasNext;
    private int next;
    private final int last, step;

    public ProgressionCursor(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) hasNext = false;
        else next += step;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
