// Stand-in for foundation's IndicationModifier (the decompiler left it in this package): an element.
package app.ui.debugger;

public final class IndicationModifier extends composition.Element {
    public IndicationModifier(IndicationInstance instance) {
        super("indication", instance);
    }
}
