// Stand-in for Sentry replay's text layout (a text view's or a composable's lines).
package io.sentry.android.replay.util;

public interface TextLayout {
    Integer getDominantTextColor();

    int getLineCount();

    int getLineStart(int line);

    float getPrimaryHorizontal(int line, int offset);

    int getEllipsisCount(int line);

    int getLineVisibleEnd(int line);

    int getLineTop(int line);

    int getLineBottom(int line);
}
