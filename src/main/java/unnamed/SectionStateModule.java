/*
 * Implements OfflineDialogs by holding one SectionRegistry, which is fixed when the object is
 * built through the static create factory.
 */
package unnamed;

public final class SectionStateModule implements OfflineDialogs {
    public final SectionRegistry sectionRegistry;

    private SectionStateModule(SectionRegistry sectionRegistry) {
        this.sectionRegistry = sectionRegistry;
    }

    public static SectionStateModule create(SectionRegistry sectionRegistry) {
        return new SectionStateModule(sectionRegistry);
    }
}
