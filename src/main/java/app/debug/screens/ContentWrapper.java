/*
 * Stores the arguments of one ContentComposables.content call and replays that call as a
 * two-argument function. invoke takes a Composer as its first argument and forwards it together
 * with the stored modifier, width, height, text, color, content and bits.
 */
package app.debug.screens;

import ui.ComposeModifier;

import functions.UnaryFunction;

import functions.BinaryFunction;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Effects;

import kotlin.Unit;

import widgets.ContentComposables;

public final class ContentWrapper extends Lambda implements BinaryFunction {
    public final long color;
    public final UnaryFunction content;
    public final ComposeModifier modifier;
    public final float height;
    public final int bits;
    public final int changedFlags;
    public final String text;
    public final float width;

    public ContentWrapper(ComposeModifier modifier, float width, float height, String text, long color, UnaryFunction content, int changedFlags, int bits) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.text = text;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.bits = bits;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The stored flags get their lowest bit forced on, and Effects.updateChangedFlags then
        // turns them into the value passed on as the changed argument.
        int changed = Effects.updateChangedFlags(this.changedFlags | 1);
        long color = this.color;
        UnaryFunction content = this.content;

        ContentComposables.content(this.modifier, this.width, this.height, this.text, color, content, (Composer) p1, changed, this.bits);

        // The composable call gives no result, so invoke returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
