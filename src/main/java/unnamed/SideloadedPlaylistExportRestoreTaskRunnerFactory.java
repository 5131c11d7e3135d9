/*
 * Static factory that builds the restore task runner around the given exporter provider.
 */
package unnamed;

public final class SideloadedPlaylistExportRestoreTaskRunnerFactory implements InjectFactory {

  public static SideloadedPlaylistExportRestoreTaskRunner create(
      InjectProvider exporterProvider) {
    return new SideloadedPlaylistExportRestoreTaskRunner(exporterProvider);
  }

  @Override
  public final Object a() {
    throw null;
  }
}
