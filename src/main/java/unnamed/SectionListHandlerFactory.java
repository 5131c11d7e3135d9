/*
 * Immutable holder for four values passed once to the static create method: a read-only map, a map
 * of command converters, an elements context and an optional value. The constructor is private, so
 * create is the only way to build one. The fields are public and final, and they keep the
 * references exactly as passed, with no null checks.
 */
package unnamed;

import java.util.Map;

public final class SectionListHandlerFactory {
    public final ReadOnlyMap immutableMapping;
    public final Map commandConverters;
    public final ElementsContext elementsContext;
    public final OptionalValue sectionListExperimentFlag;

    private SectionListHandlerFactory(ReadOnlyMap immutableMapping, Map commandConverters, ElementsContext elementsContext, OptionalValue sectionListExperimentFlag) {
        this.immutableMapping = immutableMapping;
        this.commandConverters = commandConverters;
        this.elementsContext = elementsContext;
        this.sectionListExperimentFlag = sectionListExperimentFlag;
    }

    public static SectionListHandlerFactory create(ReadOnlyMap immutableMapping, Map commandConverters, ElementsContext elementsContext, OptionalValue sectionListExperimentFlag) {
        return new SectionListHandlerFactory(immutableMapping, commandConverters, elementsContext, sectionListExperimentFlag);
    }
}
