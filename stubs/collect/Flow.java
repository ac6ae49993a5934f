// Stand-in for a Guava ordering held by the media library's segment table (a type only).
package collect;

public final class Flow {
}
