package media.codec;

import java.util.Locale;

public abstract class CodecStrings {
    public static final String[] channelNames = {"", "A", "B", "C"};
    public static final byte[] startCode = {0, 0, 0, 1};

    public static void check(String str, boolean z) throws CodecException {
        if (!z) {
            throw new CodecException(str);
        }
    }

    /**
     * Each value is printed as at least two uppercase hex digits, so 100, 0, 31 gives
     * "avc1.64001F".
     */
    public static String avcCodec(int i, int i2, int i3) {
        Object[] objArr = {Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)};
        return String.format("avc1.%02X%02X%02X", objArr);
    }

    /**
     * i indexes channelNames, so values outside 0 to 3 throw ArrayIndexOutOfBoundsException.
     */
    public static String hevcCodec(int i, int i2, int i3, int i4, boolean z, int[] iArr) {
        Object[] objArr = new Object[5];
        objArr[0] = channelNames[i];
        objArr[1] = Integer.valueOf(i2);
        objArr[2] = Integer.valueOf(i3);
        objArr[3] = Character.valueOf(z ? 'H' : 'L');
        objArr[4] = Integer.valueOf(i4);
        int sdkInt = Util.sdkInt;
        // Locale.US keeps the digits ASCII on any device locale.
        StringBuilder sb = new StringBuilder(String.format(Locale.US, "hvc1.%s%d.%X.%c%d", objArr));
        // Trailing zero constraint bytes are left out.
        int length = iArr.length;
        while (length > 0 && iArr[length - 1] == 0) {
            length--;
        }
        for (int i6 = 0; i6 < length; i6++) {
            // Each remaining byte becomes two hex digits, for example 144 becomes ".90".
            sb.append(String.format(".%02X", new Object[]{Integer.valueOf(iArr[i6])}));
        }
        return sb.toString();
    }
}
