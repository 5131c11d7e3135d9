/*
 * Builds PlaylistEventDetail protos and logs each one through eventLogger, wrapped in a
 * ClientEvent with payloadCase 347. The three methods differ only in how many fields they set:
 * eventType alone, eventType plus eventStatus, or those two plus count. Each int argument except
 * count is stored minus one, and each written field sets its own bit in bitField: 1 for eventType,
 * 2 for eventStatus and 4 for count.
 */
package unnamed;

public final class PlaylistMetricsLogger {

  public final ClientEventLogger eventLogger;

  public PlaylistMetricsLogger(ClientEventLogger eventLogger) {
    this.eventLogger = eventLogger;
  }

  /**
   * Example: logSingleValueEvent(6) stores eventType 5 and sets only bit 1.
   */
  public void logSingleValueEvent(final int eventDetail) {
    PlaylistEventDetailBuilder protoBuilder =
        (PlaylistEventDetailBuilder) PlaylistEventDetail.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before every write to instance so the builder changes its own copy.
    protoBuilder.copyOnWrite();
    ((PlaylistEventDetail) protoBuilder.instance).eventType = eventDetail - 1;
    int presenceBits = ((PlaylistEventDetail) protoBuilder.instance).bitField | 1;
    ((PlaylistEventDetail) protoBuilder.instance).bitField = presenceBits;

    PlaylistEventDetail playlistEventDetailProto = (PlaylistEventDetail) protoBuilder.build();
    // The finished detail becomes the ClientEvent payload, with payloadCase set together with it,
    // the same way in all three methods.
    ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
    clientEventBuilder.copyOnWrite();
    ((ClientEvent) clientEventBuilder.instance).payload = playlistEventDetailProto;
    ((ClientEvent) clientEventBuilder.instance).payloadCase = 347;
    eventLogger.log((ClientEvent) clientEventBuilder.build());
  }

  /**
   * Example: logPairEvent(8, 3) stores eventType 7 and eventStatus 2 and sets bits 1 and 2.
   */
  public void logPairEvent(final int eventDetail, final int extraDetail) {
    PlaylistEventDetailBuilder protoBuilder =
        (PlaylistEventDetailBuilder) PlaylistEventDetail.DEFAULT_INSTANCE.createBuilder();
    protoBuilder.copyOnWrite();
    ((PlaylistEventDetail) protoBuilder.instance).eventType = eventDetail - 1;
    int presenceBits = ((PlaylistEventDetail) protoBuilder.instance).bitField | 1;
    ((PlaylistEventDetail) protoBuilder.instance).bitField = presenceBits;

    // Reuses presenceBits from the eventType step, since nothing else changed bitField in between.
    protoBuilder.copyOnWrite();
    ((PlaylistEventDetail) protoBuilder.instance).eventStatus = extraDetail - 1;
    ((PlaylistEventDetail) protoBuilder.instance).bitField = presenceBits | 2;

    PlaylistEventDetail playlistEventDetailProto = (PlaylistEventDetail) protoBuilder.build();
    ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
    clientEventBuilder.copyOnWrite();
    ((ClientEvent) clientEventBuilder.instance).payload = playlistEventDetailProto;
    ((ClientEvent) clientEventBuilder.instance).payloadCase = 347;
    eventLogger.log((ClientEvent) clientEventBuilder.build());
  }

  /**
   * Example: logTripleEvent(10, 2, 5) stores eventType 9, eventStatus 1 and count 5, with bits 1,
   * 2 and 4 set.
   */
  public void logTripleEvent(final int eventDetail, final int extraDetail,
                             final int count) {
    PlaylistEventDetailBuilder protoBuilder =
        (PlaylistEventDetailBuilder) PlaylistEventDetail.DEFAULT_INSTANCE.createBuilder();
    protoBuilder.copyOnWrite();
    ((PlaylistEventDetail) protoBuilder.instance).eventType = eventDetail - 1;
    int presenceBits = ((PlaylistEventDetail) protoBuilder.instance).bitField | 1;
    ((PlaylistEventDetail) protoBuilder.instance).bitField = presenceBits;

    // presenceBits now holds bits 1 and 2, so the final write below sets bits 1, 2 and 4 together.
    protoBuilder.copyOnWrite();
    ((PlaylistEventDetail) protoBuilder.instance).eventStatus = extraDetail - 1;
    presenceBits = ((PlaylistEventDetail) protoBuilder.instance).bitField | 2;
    ((PlaylistEventDetail) protoBuilder.instance).bitField = presenceBits;

    // count is written as given, without the minus-one shift, so logTripleEvent(10, 3, 0) stores 0
    // and still sets bit 4.
    protoBuilder.copyOnWrite();
    ((PlaylistEventDetail) protoBuilder.instance).count = count;
    ((PlaylistEventDetail) protoBuilder.instance).bitField = presenceBits | 4;

    PlaylistEventDetail playlistEventDetailProto = (PlaylistEventDetail) protoBuilder.build();
    ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
    clientEventBuilder.copyOnWrite();
    ((ClientEvent) clientEventBuilder.instance).payload = playlistEventDetailProto;
    ((ClientEvent) clientEventBuilder.instance).payloadCase = 347;
    eventLogger.log((ClientEvent) clientEventBuilder.build());
  }
}
