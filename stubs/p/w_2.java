// Stand-in for the HTTP library's request.
package p;

public final class w_2 {
    public final String url;
    public final String method;
    public final Object body;

    public w_2(String url, String method, Object body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }
}
