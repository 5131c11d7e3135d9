/*
 * Static descriptor of a singular message extension to InnertubeCommand at field number 387205844,
 * with null defaults.
 */
package unnamed;

public final class CommandExtension387205844 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 387205844, WireFormat.FieldType.MESSAGE, null);
}
