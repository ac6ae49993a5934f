// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the view model's name: it is wc.V_2.
package flows;

public class MutableStateFlow extends wc.V_2 {
    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }
}
