// Stand-in for Kotlin's Ref.ObjectRef under the name app/screen uses: the particle systems, set late.
package app.lambda;

public final class PartyHolder {
    public Object systems;
}
