// Stand-in for Crashlytics' Settings (expiry, session limits, feature flags, two on-demand upload numbers, cache duration) under the name settings.Settings.
package settings;

import common.SessionLimits;

import features.FeatureFlags;

public final class Settings {
    public final long expiresAtMillis;
    public final SessionLimits sessionLimits;
    public final FeatureFlags featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int cacheDuration;

    public Settings(long expiresAtMillis, SessionLimits sessionLimits, FeatureFlags featureFlags, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int cacheDuration) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionLimits = sessionLimits;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.cacheDuration = cacheDuration;
    }
}
