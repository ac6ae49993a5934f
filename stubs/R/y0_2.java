// Stand-in for Compose's PersistentCompositionLocalMap under its short name: composition locals to their values.
package R;

public class y0_2 extends java.util.HashMap<Object, Object> implements runtime.LocalsMap, runtime.CompositionLocalMap,
        runtime.CompositionContext, runtime.LocalMap, app.compose.runtime.CompositionLocalMap, CompositionLocalMap {
}
