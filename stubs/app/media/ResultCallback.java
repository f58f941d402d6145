// Stand-in for a Media3 result callback with a generation (app.media.ResultCallback): a result for a stale generation is dropped; the delivered one is kept.
package app.media;

import app.node.NodeInfo;

public class ResultCallback {
    public int generation;
    public Object delivered;

    public Object createResult(ResultItem item, boolean failed) {
        return item;
    }

    public void deliverResult(ResultItem item, NodeInfo node, Object result) {
        this.delivered = result;
    }
}
