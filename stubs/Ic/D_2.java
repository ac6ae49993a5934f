// Stand-in for the HTTP library's request builder: f = url, d = method and body, a = build.
package Ic;

public final class D_2 {
    private String url;
    private String method;
    private p_2 body;

    public void f(String url) {
        this.url = url;
    }

    public void d(String method, p_2 body) {
        this.method = method;
        this.body = body;
    }

    public p.w_2 a() {
        return new p.w_2(url, method, body);
    }
}
