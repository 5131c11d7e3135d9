// Stand-in for the proto data store library's store options builder.
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

public final class StoreOptionsBuilder {
    private Uri uri;
    private MessageLite schema;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setSchema(MessageLite schema) {
        this.schema = schema;
    }

    public StoreOptions build() {
        return new StoreOptions(uri, schema);
    }
}
