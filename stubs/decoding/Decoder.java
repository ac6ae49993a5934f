// Stand-in for a reply decoder: the decoded value, and the resource to give back once decoding is done.
package decoding;

public final class Decoder {
    public Object value;
    public Object resource;
}
