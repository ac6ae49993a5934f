// Stand-in for a media format support check.
package audio;

public interface Capability {
    boolean isSupported(int first, int second, int third, int fourth, int fifth);
}
