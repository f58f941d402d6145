/*
 * Captures every argument of a ComposeHelpers.SpikeBars call so the same call can be repeated
 * later with only a Composer supplied. invoke takes that Composer and an integer flags argument,
 * whose value is read but not used, and forwards the stored layout, state, brush, alignment, style
 * and the three dp sizes unchanged.
 */
package app.spikes.ui;

import modifiers.LayoutSpec;

import com.google.android.gms.internal.measurement.n0_2;

import graphics.Brush;

import widgets.ComposeHelpers;

import kotlin.Unit;

public final class BarsDrawWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Alignment alignment;
    public final float barSize;
    public final SpikeTrace chartState;
    public final int changedBits;
    public final Brush brush;
    public final int defaultBits;
    public final drawing.DrawStyle drawStyle;
    public final LayoutSpec layoutSpec;
    public final float itemSpacing;
    public final float startOffset;

    public BarsDrawWrapper(LayoutSpec layoutSpec, SpikeTrace chartState, Brush brush, Alignment alignment, drawing.DrawStyle drawStyle, float startOffset, float itemSpacing, float barSize, int changedBits, int defaultBits) {
        super(2);
        this.layoutSpec = layoutSpec;
        this.chartState = chartState;
        this.brush = brush;
        this.alignment = alignment;
        this.drawStyle = drawStyle;
        this.startOffset = startOffset;
        this.itemSpacing = itemSpacing;
        this.barSize = barSize;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) flags).intValue();
        // changedBits has its lowest bit forced on before passing through n0_2.Y, while
        // defaultBits goes through as captured.
        ComposeHelpers.SpikeBars(this.layoutSpec, this.chartState, this.brush, this.alignment, this.drawStyle, this.startOffset, this.itemSpacing, this.barSize, composer, n0_2.Y(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
