// Plain stand-in for a record source under a shrunk name: k() its text (null when none), M its entries.
package H6;

import java.util.List;

public abstract class m_2 {
    public List<Object> M;

    public abstract String k();
}
