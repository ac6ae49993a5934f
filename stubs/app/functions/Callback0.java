// Stand-in for Kotlin's Function0 under the name app/screen uses: a functions.Callback0.
package app.functions;

public interface Callback0 extends functions.Callback0 {
}
