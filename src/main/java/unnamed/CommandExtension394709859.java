/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 394709859,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension394709859 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 394709859, WireFormat.FieldType.MESSAGE, null);
}
