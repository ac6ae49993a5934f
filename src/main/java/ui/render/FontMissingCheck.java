package ui.render;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import app.logging.LogDispatcher;
import app.logging.LogEmitBlock;

import kotlin.jvm.functions.Function2;

import fonts.ResolvedFont;

import kotlinx.coroutines.CoroutineScope;

import styles.FontInfo;

/**
 * Suspend block that logs a warning when a style names a font that did not resolve to a family.
 */
public final class FontMissingCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FontInfo $fontInfo;
    public final ResolvedFont $fontFamily;
    public final LogDispatcher $logger;

    public FontMissingCheck(FontInfo $fontInfo, ResolvedFont $fontFamily, LogDispatcher $logger, Continuation $completion) {
        super(2, $completion);
        this.$fontInfo = $fontInfo;
        this.$fontFamily = $fontFamily;
        this.$logger = $logger;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh instance bound to the given completion and runs it at once. The first
        // argument is cast to CoroutineScope but is not used by create.
        FontMissingCheck check = (FontMissingCheck) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new FontMissingCheck(this.$fontInfo, this.$fontFamily, this.$logger, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // A failed resume result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(data);
        String fontName = this.$fontInfo.name;
        // Logs only when a name was asked for and no family was found. A style with no font name
        // logs nothing.
        if (fontName != null && this.$fontFamily == null) {
            String message = "Font \"" + fontName
                    + "\" not found. Make sure to place it in your main app package or in one of the provided packageNames during SDK initialization";
            LogDispatcher logger = this.$logger;
            // The message is written by a block passed to Dc.d_2.t (launch), not by a direct call
            // here.
            Dc.d_2.t(logger, null, 0, new LogEmitBlock(logger, message, null), 3);
        }
        return Unit.INSTANCE;
    }
}
