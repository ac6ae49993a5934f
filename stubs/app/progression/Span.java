// Stand-in for Kotlin's IntProgression (first..last step) under the name app/screen uses.
package app.progression;

public final class Span implements Progression {
    public final int first, last, step;

    public Span(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public ProgressionCursor iterator() {
        return new ProgressionCursor(first, last, step);
    }
}
