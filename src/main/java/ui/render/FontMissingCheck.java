package ui.render;

import core.UnitValue;

import continuation.ResumeCallback;

import suspending.SuspendBlock;

import jobs.Launcher;
import jobs.ResultChecks;

import app.logging.LogDispatcher;
import logging.LogMessageBlock;

import functions.BinaryFunction;

import fonts.ResolvedFont;

import async.Telemetry;

import styles.FontInfo;

import text.StringJoin;

/**
 * Suspend block that logs a warning when a style names a font that did not resolve to a family.
 */
public final class FontMissingCheck extends SuspendBlock implements BinaryFunction {
    public final FontInfo $fontInfo;
    public final ResolvedFont $fontFamily;
    public final LogDispatcher $logger;

    public FontMissingCheck(FontInfo $fontInfo, ResolvedFont $fontFamily, LogDispatcher $logger, ResumeCallback $completion) {
        super(2, $completion);
        this.$fontInfo = $fontInfo;
        this.$fontFamily = $fontFamily;
        this.$logger = $logger;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh instance bound to the given completion and runs it at once. The first
        // argument is cast to Telemetry but is not used by create.
        FontMissingCheck check = (FontMissingCheck) create((Telemetry) object, (ResumeCallback) object2);
        UnitValue unit = UnitValue.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeCallback create(Object object, ResumeCallback completion) {
        return new FontMissingCheck(this.$fontInfo, this.$fontFamily, this.$logger, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // A failed resume result is rethrown here, before anything is logged.
        ResultChecks.throwOnFailure(data);
        String fontName = this.$fontInfo.name;
        // Logs only when a name was asked for and no family was found. A style with no font name
        // logs nothing.
        if (fontName != null && this.$fontFamily == null) {
            String message = StringJoin.join("Font \"", fontName,
                    "\" not found. Make sure to place it in your main app package or in one of the provided packageNames during SDK initialization");
            LogDispatcher logger = this.$logger;
            // The message is written by a block passed to Launcher.launch, not by a direct call
            // here.
            Launcher.launch(logger, null, 0, new LogMessageBlock(logger, message, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
