// Stand-in for a ComposeUiNode setter's type under the name the toasts use: see B0.h_2.
package nodes;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
