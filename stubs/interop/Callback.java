// Stand-in for an interop callback (a type only).
package interop;

public interface Callback {
}
