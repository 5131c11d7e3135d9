// Stand-in for protobuf-lite's MessageLite: a message that can be written as bytes.
package com.google.protobuf;

public interface MessageLite {
    byte[] toByteArray();
}
