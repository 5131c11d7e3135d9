/*
 * Creates one shared default instance and registers it during static initialization.
 */
package unnamed;

public final class SectionEf extends GeneratedMessageLite {
    public static final SectionEf defaultInstance = new SectionEf();

    static {
        registerDefaultInstance(SectionEf.class, defaultInstance);
    }
}
