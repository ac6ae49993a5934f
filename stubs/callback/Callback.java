// Stands in for a library's callback type; the program only checks that none is given.
package callback;

public interface Callback {
}
