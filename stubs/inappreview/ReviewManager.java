// Stand-in for Play's in-app review ReviewManager (the jobs reach its implementation, ReviewManagerImpl).
package inappreview;

public interface ReviewManager {
}
