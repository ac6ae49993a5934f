// Stand-in for a media library source handle (a type only).
package mimes;

public interface MediaHandle {
}
