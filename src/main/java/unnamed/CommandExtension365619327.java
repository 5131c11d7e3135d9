/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 365619327,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension365619327 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 365619327, WireFormat.FieldType.MESSAGE, null);
}
