/*
 * Implements DownloadButtonPresenter by holding a SectionRegistry and an EventSink; with a private
 * constructor, instances come only from the static create factory, which passes both arguments
 * through unchanged.
 */
package unnamed;

public final class SectionBinderModule implements DownloadButtonPresenter {
    public final SectionRegistry sectionRegistry;
    public final EventSink eventSink;

    private SectionBinderModule(SectionRegistry sectionRegistry, EventSink eventSink) {
        this.sectionRegistry = sectionRegistry;
        this.eventSink = eventSink;
    }

    public static SectionBinderModule create(SectionRegistry sectionRegistry, EventSink eventSink) {
        return new SectionBinderModule(sectionRegistry, eventSink);
    }
}
