// Stand-in for Firebase's empty provider: gives no instance.
package inject;

public interface ValueSource {
    Object getNull();
}
