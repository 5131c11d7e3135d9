/*
 * Implements bpmd by holding a settings object and an Optional of options. Both are set once
 * through create and kept as passed, with no null checks.
 */
package unnamed;

import j$.util.Optional;

public final class SectionModule implements bpmd {
    public final Object sectionSettings;
    public final Optional sectionOptions;

    private SectionModule(Object sectionSettings, Optional sectionOptions) {
        this.sectionSettings = sectionSettings;
        this.sectionOptions = sectionOptions;
    }

    public static SectionModule create(Object sectionSettings, Optional sectionOptions) {
        return new SectionModule(sectionSettings, sectionOptions);
    }
}
