package unnamed;

/** Builds the media items that the media browser hands to its clients. */
public class MediaItemFactory {
    // The list helpers read it as a class-initialisation step; its value is not used.
    public static int initFlag;
}
