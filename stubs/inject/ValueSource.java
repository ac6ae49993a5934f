// Stand-in for Firebase's empty provider under another name (it is an inject.ValueProvider): gives no instance.
package inject;

public interface ValueSource extends ValueProvider {
    Object getNull();

    @Override
    default Object get() {
        return getNull();
    }
}
