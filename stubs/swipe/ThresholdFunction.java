// Stand-in for Compose material's ThresholdConfig (the swipe threshold between two anchors).
package swipe;

public interface ThresholdFunction {
    float computeThreshold(u2.b_2 density, float fromValue, float toValue);
}
