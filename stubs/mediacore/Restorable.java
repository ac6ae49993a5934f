// Stand-in for the media library's bundleable type (a type only).
package mediacore;

public interface Restorable {
}
