// Stand-in for Kotlin's Ref.IntRef under the name app/screen uses.
package app.lambda;

public final class Counter {
    public int count;
}
