package app.media.engine;

import media.Format;

/** A failure of a renderer, with the format it was handling and how well it supported that format. */
public final class RendererException extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final Format rendererFormat;
    public final int rendererFormatSupport;
    public final boolean isRecoverable;

    public RendererException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            Format rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.isRecoverable = isRecoverable;
    }
}
