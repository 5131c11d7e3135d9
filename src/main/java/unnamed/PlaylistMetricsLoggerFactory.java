/*
 * Static factory that builds a PlaylistMetricsLogger around the given client event logger.
 */
package unnamed;

public final class PlaylistMetricsLoggerFactory implements InjectFactory {

  public static PlaylistMetricsLogger create(ClientEventLogger eventLogger) {
    return new PlaylistMetricsLogger(eventLogger);
  }

  @Override
  public final Object a() {
    throw null;
  }
}
