/*
 * Declares one message-typed extension with the number 424548931. It is tied to
 * IntersectionObserver's default instance and built once when the class loads.
 */
package unnamed;

import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;

public final class IntersectionObserverExtension424548931 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, null, null, null, 424548931, WireFormat.FieldType.MESSAGE, null);
}
