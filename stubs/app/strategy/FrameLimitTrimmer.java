// Stand-in for Crashlytics' MiddleOutStrategy (keeps the first and last frames up to a limit) under the name app.strategy.FrameLimitTrimmer.
package app.strategy;

import app.trace.StackTraceTrimmer;

public final class FrameLimitTrimmer implements StackTraceTrimmer {
    public final int maxFrames;
    public final int kind;

    public FrameLimitTrimmer(int maxFrames, int kind) {
        this.maxFrames = maxFrames;
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= maxFrames) {
            return elements;
        }
        int head = maxFrames / 2;
        int tail = maxFrames - head;
        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(elements, 0, trimmed, 0, head);
        System.arraycopy(elements, elements.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
