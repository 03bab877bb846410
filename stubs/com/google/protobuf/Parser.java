// Stand-in for com.google.protobuf.Parser (the generated code only stores one).
package com.google.protobuf;

/**
 * Not generic and declares no parse methods, unlike protobuf's Parser.
 */
public interface Parser {
}
