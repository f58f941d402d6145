// Stand-in for a Media3 library result item (app.media.ResultItem) that a result callback is handed.
package app.media;

public class ResultItem {
}
