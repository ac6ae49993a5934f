// Stands in for kotlin.jvm.internal.Ref.IntRef (an int a lambda captures and changes), its field named value.
package lambdas;

public final class IntHolder {
    public int value;
}
