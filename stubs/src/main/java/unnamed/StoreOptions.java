// Stand-in for the proto data store library's store options: the file URI and the message schema.
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

public final class StoreOptions {
    public final Uri uri;
    public final MessageLite schema;

    StoreOptions(Uri uri, MessageLite schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static StoreOptionsBuilder builder() {
        return new StoreOptionsBuilder();
    }
}
