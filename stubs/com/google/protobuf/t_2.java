// Stand-in for protobuf's DefaultInstanceBasedParser under its obfuscated name; parsing is done by GeneratedMessageLite.
package com.google.protobuf;

/**
 * Has no parse methods here, while protobuf's parser turns bytes into a message.
 */
public final class t_2 implements Parser {
}
