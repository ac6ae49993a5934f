// Stand-in for Kotlin's Ref.BooleanRef under the name app/screen uses.
package app.lambda;

public final class Flag {
    public boolean handled;
}
