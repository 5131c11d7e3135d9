// Stand-in for the proto data store library's URI builder: a file under <files dir>/<module>/.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class ProtoStoreBuilder {
    private final Context context;
    private String module;
    private String relativePath;

    ProtoStoreBuilder(Context context) {
        this.context = context;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public Uri build() {
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), relativePath));
    }
}
