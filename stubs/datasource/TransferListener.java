// Stand-in for Media3's TransferListener (datasource.TransferListener), which a media source is prepared with.
package datasource;

public interface TransferListener {
}
