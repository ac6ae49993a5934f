// Stand-in for Kotlin's IntProgression under the name app/screen uses.
package app.progression;

public interface Progression extends Iterable<Integer> {
    @Override
    ProgressionCursor iterator();
}
