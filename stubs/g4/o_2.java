// Stand-in for the event uploader: queued keys h, events i, client name b, url f, HTTP client c.
package g4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public class o_2 {
    public ArrayList<String> h;
    public Map i;
    public String b;
    public String f;
    public Client c;

    public interface Client {
        Call a(p.w_2 request);
    }

    public interface Call {
        Response e() throws IOException;
    }

    public static class Response {
        public Body R;
    }

    public interface Body {
        String z() throws IOException;
    }
}
