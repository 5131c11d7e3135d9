/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 218783521,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension218783521 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 218783521, WireFormat.FieldType.MESSAGE, null);
}
