/*
 * Turns segments of a packed bit stream into text for barcode decoding and appends it to a shared
 * StringBuilder. Each decoder reads fixed-width groups through available() and readBits(n).
 * Alphanumeric text packs two characters into 11 bits over a 45-symbol table, numeric text packs
 * three digits into 10 bits, and byte text takes 8 bits per byte and then picks a character set. A
 * DecodeFormatException is thrown when too few bits remain or a group decodes out of range, and
 * text appended before the throw stays in the builder.
 */
package app.telvetro;

import app.barcode.DecodeFormatException;
import app.barcode.DecodeHint;
import app.common.CompactRecord;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;

public abstract class BitStreamDecoder
{
    /**
     * The index is the decoded value: 0 to 9 are digits, 10 to 35 are letters, and 36 to 44 are
     * the space and symbols, 45 entries in all.
     */
    public static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * Rejects values of 45 or more. The numeric decoder also uses this method, since the first ten
     * entries are the digits.
     */
    public static char getAlphanumericChar(int value) throws DecodeFormatException {
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw DecodeFormatException.getInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }

    public static void decodeAlphanumericSegment(app.common.ShowProgress bits, StringBuilder result, int count, boolean fc1InEffect) throws DecodeFormatException {
        // start marks where this segment's text begins, so the '%' pass below never touches text
        // from earlier segments.
        int start = result.length();
        while (count > 1) {
            if (bits.available() < 11) {
                throw DecodeFormatException.getInstance();
            }
            // Eleven bits hold first*45 + second. For example, 779 gives 779/45 = 17 ('H') and
            // 779%45 = 14 ('E'). Values of 2025 or more give a first index of 45 and throw.
            int nextTwoCharsBits = bits.readBits(11);
            result.append(getAlphanumericChar(nextTwoCharsBits / 45));
            result.append(getAlphanumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }
        if (count == 1) {
            if (bits.available() < 6) {
                throw DecodeFormatException.getInstance();
            }
            result.append(getAlphanumericChar(bits.readBits(6)));
        }

        // "%%" stands for a literal '%', a single '%' for the group separator
        if (fc1InEffect) {
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        // Removing the second '%' and then stepping past the first keeps the pair
                        // from being read again, so "A%%B%" becomes "A%B" followed by 0x1D.
                        result.deleteCharAt(i + 1);
                    }
                    else {
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    public static void decodeByteSegment(app.common.ShowProgress bits, StringBuilder result, int count, app.common.HideProgress currentCharacterSetECI, ArrayList byteSegments, EnumMap hints) throws DecodeFormatException {
        // All 8*count bits are checked up front, so no byte is read from a stream that cannot
        // finish the segment.
        if (8 * count > bits.available()) {
            throw DecodeFormatException.getInstance();
        }
        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.readBits(8);
        }
        Charset charset;
        // Charset priority runs as follows: a caller-supplied ECI wins, then a CHARACTER_SET hint,
        // then a UTF-16 byte order mark, and only then the byte-pattern guess.
        if (currentCharacterSetECI == null) {
            if (hints != null && hints.containsKey(DecodeHint.CHARACTER_SET)) {
                charset = Charset.forName(hints.get(DecodeHint.CHARACTER_SET).toString());
            } else if (count > 2 && (readBytes[0] == (byte) 0xFE && readBytes[1] == (byte) 0xFF
                    || readBytes[0] == (byte) 0xFF && readBytes[1] == (byte) 0xFE)) {
                // UTF-16 byte order mark
                charset = StandardCharsets.UTF_16;
            } else {
                // Guess the encoding from which byte patterns the data can still match
                boolean utf8Bom = count > 3 && readBytes[0] == (byte) 0xEF && readBytes[1] == (byte) 0xBB && readBytes[2] == (byte) 0xBF;
                boolean canBeISO88591 = true;
                boolean canBeShiftJIS = true;
                boolean canBeUTF8 = true;
                int utf8BytesLeft = 0;
                int sjisBytesLeft = 0;
                int utf2BytesChars = 0;
                int utf3BytesChars = 0;
                int utf4BytesChars = 0;
                int sjisMaxDoubleBytesWordLength = 0;
                int sjisMaxKatakanaWordLength = 0;
                int sjisKatakanaChars = 0;
                int isoHighOther = 0;
                int sjisCurDoubleBytesWordLength = 0;
                int sjisCurKatakanaWordLength = 0;
                for (int i = 0; i < count && (canBeISO88591 || canBeShiftJIS || canBeUTF8); i++) {
                    int value = readBytes[i] & 0xFF;

                    if (canBeUTF8) {
                        // For UTF-8, the high bits of a lead byte give the length: 110xxxxx
                        // expects one more byte, 1110xxxx two and 11110xxx three. A 10xxxxxx byte
                        // with nothing pending, or a 11111xxx byte, rules UTF-8 out, while pending
                        // bytes only need their top bit set. For example, 0xC3 0xA9 counts one
                        // two-byte character and ends with nothing pending.
                        if (utf8BytesLeft > 0) {
                            if ((value & 0x80) != 0) {
                                utf8BytesLeft--;
                            } else {
                                canBeUTF8 = false;
                            }
                        } else if ((value & 0x80) != 0) {
                            if ((value & 0x40) == 0) {
                                canBeUTF8 = false;
                            } else {
                                utf8BytesLeft++;
                                if ((value & 0x20) == 0) {
                                    utf2BytesChars++;
                                } else {
                                    utf8BytesLeft++;
                                    if ((value & 0x10) == 0) {
                                        utf3BytesChars++;
                                    } else {
                                        utf8BytesLeft++;
                                        if ((value & 0x08) == 0) {
                                            utf4BytesChars++;
                                        } else {
                                            canBeUTF8 = false;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    if (canBeISO88591) {
                        // Bytes 0x80 to 0x9F are control codes in ISO-8859-1 and exclude it. Bytes
                        // 0xA0 to 0xBF, 0xD7 and 0xF7 are counted as isoHighOther for the
                        // tie-break below.
                        if (value > 0x7F && value < 0xA0) {
                            canBeISO88591 = false;
                        } else if (value > 0x9F && (value < 0xC0 || value == 0xD7 || value == 0xF7)) {
                            isoHighOther++;
                        }
                    }

                    if (canBeShiftJIS) {
                        // For Shift_JIS, a trailing byte must be 0x40 to 0xFC and not 0x7F. A
                        // leading 0x80, 0xA0 or anything above 0xEF rules it out. Bytes 0xA1 to
                        // 0xDF are single-byte katakana, and other bytes above 0x7F open a
                        // two-byte character. The current and longest run of each kind are
                        // tracked, and an ASCII byte ends both runs.
                        if (sjisBytesLeft > 0) {
                            if (value < 0x40 || value == 0x7F || value > 0xFC) {
                                canBeShiftJIS = false;
                            } else {
                                sjisBytesLeft--;
                            }
                        } else if (value == 0x80 || value == 0xA0 || value > 0xEF) {
                            canBeShiftJIS = false;
                        } else if (value > 0xA0 && value < 0xE0) {
                            sjisKatakanaChars++;
                            sjisCurDoubleBytesWordLength = 0;
                            sjisCurKatakanaWordLength++;
                            if (sjisCurKatakanaWordLength > sjisMaxKatakanaWordLength) {
                                sjisMaxKatakanaWordLength = sjisCurKatakanaWordLength;
                            }
                        } else if (value > 0x7F) {
                            sjisBytesLeft++;
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength++;
                            if (sjisCurDoubleBytesWordLength > sjisMaxDoubleBytesWordLength) {
                                sjisMaxDoubleBytesWordLength = sjisCurDoubleBytesWordLength;
                            }
                        } else {
                            sjisCurKatakanaWordLength = 0;
                            sjisCurDoubleBytesWordLength = 0;
                        }
                    }
                }
                // A multi-byte sequence cut off by the end of the data disqualifies that encoding.
                if (canBeUTF8 && utf8BytesLeft > 0) {
                    canBeUTF8 = false;
                }
                if (canBeShiftJIS && sjisBytesLeft > 0) {
                    canBeShiftJIS = false;
                }

                // UTF-8 is chosen only with a BOM or at least one multi-byte character. Shift_JIS
                // needs CompactRecord.ASSUME_SHIFT_JIS or a run of three katakana or three
                // double-byte characters. When both ISO-8859-1 and Shift_JIS still fit, Shift_JIS
                // wins if exactly two katakana form one run, or if at least a tenth of the bytes
                // are isoHighOther: for example, 2 such bytes in 20 gives 20 >= 20.
                if (canBeUTF8 && (utf8Bom || utf2BytesChars + utf3BytesChars + utf4BytesChars > 0)) {
                    charset = StandardCharsets.UTF_8;
                } else if (canBeShiftJIS && (CompactRecord.ASSUME_SHIFT_JIS || sjisMaxKatakanaWordLength >= 3 || sjisMaxDoubleBytesWordLength >= 3)) {
                    charset = CompactRecord.SHIFT_JIS_CHARSET;
                } else if (canBeISO88591 && canBeShiftJIS) {
                    charset = (sjisMaxKatakanaWordLength == 2 && sjisKatakanaChars == 2) || isoHighOther * 10 >= count
                            ? CompactRecord.SHIFT_JIS_CHARSET : StandardCharsets.ISO_8859_1;
                } else if (canBeISO88591) {
                    charset = StandardCharsets.ISO_8859_1;
                } else if (canBeShiftJIS) {
                    charset = CompactRecord.SHIFT_JIS_CHARSET;
                } else if (canBeUTF8) {
                    charset = StandardCharsets.UTF_8;
                } else {
                    charset = CompactRecord.DEFAULT_CHARSET;
                }
            }
        } else {
            charset = Charset.forName(currentCharacterSetECI.name());
        }
        result.append(new String(readBytes, charset));
        // The raw bytes are kept alongside the decoded text.
        byteSegments.add(readBytes);
    }

    public static void decodeNumericSegment(app.common.ShowProgress bits, StringBuilder result, int count) throws DecodeFormatException {
        while (count >= 3) {
            if (bits.available() < 10) {
                throw DecodeFormatException.getInstance();
            }
            // Ten bits hold 0 to 999, and 1000 to 1023 are rejected. For example, 123 appends '1',
            // '2', '3'.
            int threeDigitsBits = bits.readBits(10);
            if (threeDigitsBits >= 1_000) {
                throw DecodeFormatException.getInstance();
            }
            result.append(getAlphanumericChar(threeDigitsBits / 100));
            result.append(getAlphanumericChar(threeDigitsBits / 10 % 10));
            result.append(getAlphanumericChar(threeDigitsBits % 10));
            count -= 3;
        }
        // Leftover digits use 7 bits for two (values under 100) or 4 bits for one (values under
        // 10). A count of 0 or less appends nothing.
        if (count == 2) {
            if (bits.available() < 7) {
                throw DecodeFormatException.getInstance();
            }
            int twoDigitsBits = bits.readBits(7);
            if (twoDigitsBits >= 100) {
                throw DecodeFormatException.getInstance();
            }
            result.append(getAlphanumericChar(twoDigitsBits / 10));
            result.append(getAlphanumericChar(twoDigitsBits % 10));
        } else if (count == 1) {
            if (bits.available() < 4) {
                throw DecodeFormatException.getInstance();
            }
            int digitBits = bits.readBits(4);
            if (digitBits >= 10) {
                throw DecodeFormatException.getInstance();
            }
            result.append(getAlphanumericChar(digitBits));
        }
    }
}
