/*
 * Static factory that builds a PlaylistFileWriter around the given writer executor.
 */
package unnamed;

public final class PlaylistFileWriterFactory implements InjectFactory {

  public static PlaylistFileWriter create(ListeningExecutor writerExecutor) {
    return new PlaylistFileWriter(writerExecutor);
  }

  @Override
  public final Object a() {
    throw null;
  }
}
