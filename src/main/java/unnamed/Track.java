package unnamed;

/** A track of a playlist or album. */
public class Track {
}
