/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 459770925,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension459770925 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 459770925, WireFormat.FieldType.MESSAGE, null);
}
