package json.codec;

import com.alibaba.fastjson.JSONException;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class JsonCharTables {
    public static final boolean[] identifierStartChars = new boolean[256];
    public static final boolean[] identifierChars = new boolean[256];
    public static final byte[] charFlags = new byte[161];
    public static final byte[] charFlagsSingleQuote = new byte[161];
    public static final boolean[] charNeedsEscape = new boolean[161];
    public static final boolean[] charNeedsEscapeSingle = new boolean[161];
    public static final char[] escapeChars;
    public static final char[] base64Alphabet;
    public static final int[] base64Decode;

    static {
        Charset charset = StandardCharsets.UTF_8;
        for (char ch = 0; ch < identifierStartChars.length; ch = (char) (ch + 1)) {
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
                identifierStartChars[ch] = true;
            } else if (ch == '_' || ch == '$') {
                identifierStartChars[ch] = true;
            }
        }
        for (char ch = 0; ch < identifierChars.length; ch = (char) (ch + 1)) {
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
                identifierChars[ch] = true;
            } else if (ch == '_') {
                identifierChars[ch] = true;
            } else if (ch >= '0' && ch <= '9') {
                identifierChars[ch] = true;
            }
        }
        byte[] flags = charFlags;
        flags[0] = 4;
        charFlags[1] = 4;
        charFlags[2] = 4;
        charFlags[3] = 4;
        charFlags[4] = 4;
        charFlags[5] = 4;
        charFlags[6] = 4;
        charFlags[7] = 4;
        charFlags[8] = 1;
        charFlags[9] = 1;
        charFlags[10] = 1;
        charFlags[11] = 4;
        charFlags[12] = 1;
        charFlags[13] = 1;
        charFlags[34] = 1;
        charFlags[92] = 1;
        charFlagsSingleQuote[0] = 4;
        charFlagsSingleQuote[1] = 4;
        charFlagsSingleQuote[2] = 4;
        charFlagsSingleQuote[3] = 4;
        charFlagsSingleQuote[4] = 4;
        charFlagsSingleQuote[5] = 4;
        charFlagsSingleQuote[6] = 4;
        charFlagsSingleQuote[7] = 4;
        charFlagsSingleQuote[8] = 1;
        charFlagsSingleQuote[9] = 1;
        charFlagsSingleQuote[10] = 1;
        charFlagsSingleQuote[11] = 4;
        charFlagsSingleQuote[12] = 1;
        charFlagsSingleQuote[13] = 1;
        charFlagsSingleQuote[92] = 1;
        charFlagsSingleQuote[39] = 1;
        for (char ch = '\u000e'; ch <= 31; ch = (char) (ch + 1)) {
            charFlags[ch] = 4;
            charFlagsSingleQuote[ch] = 4;
        }
        for (int index = 127; index < 160; index++) {
            charFlags[index] = 4;
            charFlagsSingleQuote[index] = 4;
        }
        for (int index = 0; index < charNeedsEscape.length; index++) {
            charNeedsEscape[index] = charFlags[index] != 0;
            charNeedsEscapeSingle[index] = charFlagsSingleQuote[index] != 0;
        }
        escapeChars = new char[93];
        escapeChars[0] = '0';
        escapeChars[1] = '1';
        escapeChars[2] = '2';
        escapeChars[3] = '3';
        escapeChars[4] = '4';
        escapeChars[5] = '5';
        escapeChars[6] = '6';
        escapeChars[7] = '7';
        escapeChars[8] = 'b';
        escapeChars[9] = 't';
        escapeChars[10] = 'n';
        escapeChars[11] = 'v';
        escapeChars[12] = 'f';
        escapeChars[13] = 'r';
        escapeChars[34] = '\"';
        escapeChars[39] = '\'';
        escapeChars[47] = '/';
        escapeChars[92] = '\\';
        base64Alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
        base64Decode = new int[256];
        Arrays.fill(base64Decode, -1);
        int index = 0;
        for (char ch : base64Alphabet) {
            base64Decode[ch] = index;
            index++;
        }
        base64Decode[61] = 0;
    }

    public static void decodeUtf8(CharsetDecoder charsetDecoder, ByteBuffer byteBuffer, CharBuffer charBuffer) {
        try {
            CoderResult decode = charsetDecoder.decode(byteBuffer, charBuffer, true);
            if (!decode.isUnderflow()) {
                decode.throwException();
            }
            CoderResult flush = charsetDecoder.flush(charBuffer);
            if (!flush.isUnderflow()) {
                flush.throwException();
            }
        } catch (CharacterCodingException e) {
            throw new JSONException("utf8 decode error, " + e.getMessage(), e);
        }
    }
}
