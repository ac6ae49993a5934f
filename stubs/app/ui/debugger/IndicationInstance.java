// Stand-in for foundation's IndicationInstance (the decompiler left it in this package).
package app.ui.debugger;

public interface IndicationInstance {
}
