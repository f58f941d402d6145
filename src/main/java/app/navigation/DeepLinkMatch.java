/*
 * Holds one candidate result of matching a deep link: the destination, the extracted arguments and
 * the values used to rank candidates. Ordering is natural, so a better match compares greater.
 * compareEntries checks, in turn, single-top status, match score, whether arguments exist and how
 * many there are, explicitness, and finally priority. The first criterion that differs decides the
 * result.
 */
package app.navigation;

import android.os.Bundle;

/**
 * Wrapper class that contains all the information about a matched link
 */
public final class DeepLinkMatch implements Comparable {
    public final NavDestination destination;
    public final Bundle arguments;
    public final boolean isExplicit;
    public final boolean isSingleTop;
    public final int matchScore;
    public final int priority;

    public DeepLinkMatch(
            NavDestination destination,
            Bundle arguments,
            boolean isSingleTop,
            int matchScore,
            boolean isExplicit,
            int priority
    ) {
        ej.q0_2.q("destination", destination);
        this.destination = destination;
        this.arguments = arguments;
        this.isSingleTop = isSingleTop;
        this.matchScore = matchScore;
        this.isExplicit = isExplicit;
        this.priority = priority;
    }

    public final int compareEntries(DeepLinkMatch other) {
        ej.q0_2.q("other", other);
        // A single-top match outranks a non-single-top one before any other field is looked at.
        if (isSingleTop && !other.isSingleTop) {
            return 1;
        } else if (!isSingleTop && other.isSingleTop) {
            return -1;
        }

        // Then the one with the higher match score
        int segmentDifference = matchScore - other.matchScore;
        // Only the sign is used, so scores 5 and 2 return 1, not 3.
        if (segmentDifference > 0) {
            return 1;
        } else if (segmentDifference < 0) {
            return -1;
        }

        // Then the one with arguments, or with more arguments
        if (this.arguments != null && other.arguments == null) {
            return 1;
        } else if (this.arguments == null && other.arguments != null) {
            return -1;
        } else if (this.arguments != null) {
            // Both bundles are non-null on this branch, so the one with more entries wins; 3
            // entries against 2 returns 1.
            int size = this.arguments.size();
            ej.q0_2.n(other.arguments);
            int argumentDifference = size - other.arguments.size();
            if (argumentDifference > 0) {
                return 1;
            } else if (argumentDifference < 0) {
                return -1;
            }
        }

        if (isExplicit && !other.isExplicit) {
            return 1;
        } else if (!isExplicit && other.isExplicit) {
            return -1;
        }

        // This last tie-breaker returns the raw difference, so priorities 2 and 5 give -3. Matches
        // that are equal on every field return 0.
        return priority - other.priority;
    }

    @Override
    public final int compareTo(Object other) {
        // The argument is cast, so comparing against an object that is not a DeepLinkMatch throws
        // ClassCastException.
        return compareEntries((DeepLinkMatch) other);
    }
}
