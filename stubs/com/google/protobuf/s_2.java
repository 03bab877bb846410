// Stand-in for com.google.protobuf.AbstractMessageLite.Builder under its obfuscated name.
package com.google.protobuf;

/**
 * Empty here, unlike protobuf's AbstractMessageLite.Builder, which has mergeFrom methods.
 */
public abstract class s_2 {
}
