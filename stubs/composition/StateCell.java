// Stand-in for Compose's snapshot MutableState: a value that remembers the restart scopes that read it and
// invalidates them when it changes. It is R.MutableState, so R.n0_2 (MutableState) and R.r1_2 (State).
package composition;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class StateCell implements R.n0_2, R.MutableState, runtime.MutableValueState, app.compose.runtime.MutableLong {
    protected Object value;
    private final Set<RestartScope> readers = new LinkedHashSet<>();

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        RestartScope scope = ComposerCore.reading();
        if (scope != null) readers.add(scope);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (RestartScope scope : readers) scope.invalidate();
        readers.clear();
    }
}
