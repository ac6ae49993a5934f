// Stand-in for the media library's clock (a type only).
package common;

public interface Clock {
}
