// Stand-in for foundation's Indication (the decompiler left it in this package): remembers its instance.
package app.ui.debugger;

public interface Indication {
    IndicationInstance rememberInstance(interaction.InteractionSource source, R.o_2 composer);
}
