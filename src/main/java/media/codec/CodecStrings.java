/*
 * Builds avc1 and hvc1 codec strings from numeric profile fields, with a check helper that throws
 * CodecException when its condition is false.
 */
package media.codec;

import java.util.Locale;

public abstract class CodecStrings {
    public static final String[] profileSpaceNames = {"", "A", "B", "C"};
    public static final byte[] startCode = {0, 0, 0, 1};

    public static void check(String message, boolean condition) throws CodecException {
        if (!condition) {
            throw new CodecException(message);
        }
    }

    public static String avcCodec(int profile, int constraints, int level) {
        Object[] objArr = {Integer.valueOf(profile), Integer.valueOf(constraints), Integer.valueOf(level)};
        // Each value prints as at least two uppercase hex digits: 100, 0, 40 gives avc1.640028,
        // while 256 prints as 100.
        return String.format("avc1.%02X%02X%02X", objArr);
    }

    /**
     * profileSpace indexes profileSpaceNames, so values outside 0 to 3 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String hevcCodec(int profileSpace, int profileIdc, int compatibilityFlags, int levelIdc, boolean highTier, int[] constraintBytes) {
        Object[] objArr = new Object[5];
        objArr[0] = profileSpaceNames[profileSpace];
        objArr[1] = Integer.valueOf(profileIdc);
        objArr[2] = Integer.valueOf(compatibilityFlags);
        objArr[3] = Character.valueOf(highTier ? 'H' : 'L');
        objArr[4] = Integer.valueOf(levelIdc);
        // profileIdc and levelIdc print in decimal and the flags in hex; profile space 1, idc 1,
        // flags 6, low tier and level 93 give hvc1.A1.6.L93.
        StringBuilder sb = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d", objArr));
        // Trailing zero constraint bytes are left out.
        int length = constraintBytes.length;
        while (length > 0 && constraintBytes[length - 1] == 0) {
            length--;
        }
        // Bytes {144, 0, 0} append only .90, and all-zero bytes append nothing.
        for (int i = 0; i < length; i++) {
            sb.append(String.format(".%02X", new Object[]{Integer.valueOf(constraintBytes[i])}));
        }
        return sb.toString();
    }
}
