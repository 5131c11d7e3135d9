/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 327679188,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension327679188 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 327679188, WireFormat.FieldType.MESSAGE, null);
}
