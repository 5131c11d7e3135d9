/*
 * Scan-completion listener that does nothing with the path or URI it receives.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {
  @Override
  public void onScanCompleted(String path, Uri uri) {
  }
}
