// Stand-in for Compose's StateObjectImpl under its short name: g = isReadIn(reader kind).
package b0;

public interface I_2 {
    boolean g(int readerKind);
}
