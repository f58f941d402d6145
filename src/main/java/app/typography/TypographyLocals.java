package app.typography;

import p0.s3_2;

public abstract class TypographyLocals {
    /**
     * Single static instance built from u9.a_2.L and shared by every reader.
     */
    public static final s3_2 localTypography = new s3_2(u9.a_2.L);
}
