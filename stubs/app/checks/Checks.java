// Stand-in for Kotlin's Intrinsics under the name app/screen uses: areEqual and throwUninitialized are common.Checks'.
package app.checks;

public abstract class Checks extends common.Checks {
    protected Checks() {
    }
}
