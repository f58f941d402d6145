// Stand-in for Compose ui's PopupLayout: holds its position provider; refreshing the position is inert.
package popup;

public final class SpringStage {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refresh() {
    }
}
