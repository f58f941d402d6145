// Stand-in for Compose ui's ImageBitmap (formerly ImageAsset; type only: nothing is drawn).
package images;

public interface ImageAsset {
}
