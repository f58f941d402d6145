// Stand-in for Compose ui's UrlAnnotation (the url) under the name UrlTag, as TypeConverter refers to it.
package app.fenvovio.converter;

public final class UrlTag {
    public final String url;

    public UrlTag(String url) {
        this.url = url;
    }
}
