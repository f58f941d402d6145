// Stand-in for Media3's Timeline (media.Timeline) that media sources report.
package media;

public class Timeline {
}
