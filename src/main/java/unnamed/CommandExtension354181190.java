/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 354181190,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension354181190 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 354181190, WireFormat.FieldType.MESSAGE, null);
}
