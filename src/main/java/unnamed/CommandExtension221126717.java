/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 221126717,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension221126717 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 221126717, WireFormat.FieldType.MESSAGE, null);
}
