/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 347211846,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension347211846 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 347211846, WireFormat.FieldType.MESSAGE, null);
}
