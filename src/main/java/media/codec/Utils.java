/*
 * Collects static helpers: a FIPS gate, small string and StringBuilder helpers, map writers, and
 * tables that turn 1-based int codes into names. isEnabled sends code 1 to isNotFips and every
 * other code to isFips, and both read the shared FipsStatus.restrictedToFips flag. Most name
 * tables return the string "null" for codes they do not know. mapTypeName, eventTypeName and
 * flagValue throw instead, and mapTypeId turns names back into the codes that mapTypeName uses.
 */
package media.codec;

import android.graphics.Color;
import android.os.Parcelable;
import android.util.Log;

import callback.Callback;
import checks.Checks;
import com.google.crypto.tink.shaded.protobuf.p_2;
import crypto.FipsStatus;
import io.sentry.D0_2;
import io.sentry.E0_2;
import io.sentry.ILogger;
import logging.LogUtil;

import java.util.HashMap;
import java.util.Map;

public abstract class Utils {
    /**
     * For example, isEnabled(1) is true exactly when the FIPS restriction is off, while
     * isEnabled(2) with the restriction on depends on the provider check in isFips.
     */
    public static boolean isEnabled(int i) {
        if (i != 1) {
            return isFips(i);
        }
        return isNotFips(i);
    }

    public static final boolean isNotFips(int i) {
        return !FipsStatus.restrictedToFips.get();
    }

    /**
     * When the restriction is off this returns true without any lookup; when it is on, it returns
     * true only if the provider reports a FIPS build.
     */
    public static final boolean isFips(int i) {
        if (FipsStatus.restrictedToFips.get()) {
            Boolean fipsBuild;
            try {
                // The static method is reached by reflection, so any failure to find or call it
                // lands in the catch below and counts as not a FIPS build.
                fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke((Object) null, new Object[0]);
            } catch (Exception unused) {
                FipsStatus.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    public static int sumSizes(int i, int i2, int i3, int i4) {
        return p_2.E(i) + i2 + i3 + i4;
    }

    public static String buildKey(int i, String str, String str2) {
        // i is only the builder's initial capacity, not a limit, so a capacity of 4 still holds a
        // longer str.
        StringBuilder sb = new StringBuilder(i);
        String key = sb.append(str).toString();
        Checks.checkNotNull(key, str2);
        return key;
    }

    public static String getName(D0_2 reader) {
        return reader.Y();
    }

    public static String concat2(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Returns the whole builder contents, including earlier text: a builder holding "a=" with 5
     * and ';' gives "a=5;".
     */
    public static String appendIntChar(StringBuilder sb, int i, char c4) {
        sb.append(i);
        sb.append(c4);
        return sb.toString();
    }

    /**
     * As with appendIntChar, the returned string includes everything already in the builder.
     */
    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder createBuilder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void putColor(int red, int green, int blue, HashMap hashMap, String key) {
        // Color.rgb packs the channels into an opaque color, so (255, 0, 0) stores 0xFFFF0000 and
        // replaces any earlier value under key.
        hashMap.put(key, Integer.valueOf(Color.rgb(red, green, blue)));
    }

    /**
     * null passes; any non-null argument throws ClassCastException.
     */
    public static void requireNull(Parcelable parcelable) {
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNull(Callback callback) {
        if (callback != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The message is str followed by i, for example "count=" and 3 give "count=3", and str2 goes
     * as the first argument to LogUtil.log.
     */
    public static void logInt(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        LogUtil.log(str2, sb.toString());
    }

    /**
     * Appends in order and returns nothing: 2, "x", 3, "y" add "2x3y" to the builder.
     */
    public static void appendMixed(StringBuilder sb, int i, String str, int i4, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i4);
        sb.append(str2);
    }

    /**
     * str2 is the Log.e tag, and the message is the builder's contents after str is appended.
     */
    public static void logError(StringBuilder sb, String str, String str2) {
        sb.append(str);
        Log.e(str2, sb.toString());
    }

    /**
     * When str equals str2, the second put wins and the key maps to i.
     */
    public static void putPair(HashMap hashMap, String str, Integer num, int i, String str2) {
        hashMap.put(str, num);
        hashMap.put(str2, Integer.valueOf(i));
    }

    /**
     * The value is null when key is not in the map. name is written before the value.
     */
    public static void applyMapEntry(Map map, String key, E0_2 writer, String name, ILogger logger) {
        Object value = map.get(key);
        writer.r(name);
        writer.l(logger, value);
    }

    /**
     * Codes 1 to 4 have names; 0 and every other code return the four-letter string "null", not a
     * null reference.
     */
    public static String typeName(int i) {
        if (i == 1) {
            return "IDENTIFY";
        }
        if (i == 2) {
            return "GROUP";
        }
        if (i == 3) {
            return "EVENT";
        }
        if (i != 4) {
            return "null";
        }
        return "SCREEN";
    }

    /**
     * Only codes 1 and 2 are named; anything else returns the string "null".
     */
    public static String superTypeName(int i) {
        if (i == 1) {
            return "SUPERTYPE";
        }
        if (i != 2) {
            return "null";
        }
        return "COMMON";
    }

    /**
     * Same fallback as the other tables: codes outside 1 to 3 return the string "null".
     */
    public static String alignmentName(int i) {
        if (i == 1) {
            return "TOP";
        }
        if (i == 2) {
            return "CENTER";
        }
        if (i != 3) {
            return "null";
        }
        return "BOTTOM";
    }

    public static String easingName(int i) {
        if (i == 1) {
            return "LINEAR";
        }
        if (i == 2) {
            return "EASE_IN";
        }
        if (i == 3) {
            return "EASE_OUT";
        }
        if (i != 4) {
            return "null";
        }
        return "EASE_IN_OUT";
    }

    public static String shapeName(int i) {
        if (i == 1) {
            return "RECTANGLE";
        }
        if (i != 2) {
            return "null";
        }
        return "CIRCLE";
    }

    /**
     * Note the order here is top, bottom, left, right, which differs from edgeName, where code 1
     * is left.
     */
    public static String sideName(int i) {
        if (i == 1) {
            return "TOP";
        }
        if (i == 2) {
            return "BOTTOM";
        }
        if (i == 3) {
            return "LEFT";
        }
        if (i != 4) {
            return "null";
        }
        return "RIGHT";
    }

    public static String edgeName(int i) {
        if (i == 1) {
            return "LEFT";
        }
        if (i == 2) {
            return "CENTER";
        }
        if (i != 3) {
            return "null";
        }
        return "RIGHT";
    }

    /**
     * Codes 1 to 8 map to names, and any other code returns the string "null".
     */
    public static String constraintName(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "HORIZONTAL_DIMENSION";
            case 3:
                return "VERTICAL_DIMENSION";
            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";
            case 7:
                return "BOTTOM";
            case 8:
                return "BASELINE";
            default:
                return "null";
        }
    }

    /**
     * Accepts codes 1 to 25; any other code, such as 0 or 26, reaches throw null and so raises a
     * NullPointerException.
     */
    public static String mapTypeName(int i) {
        switch (i) {
            case 1:
                return "google";
            case 2:
                return "googleGo";
            case 3:
                return "amap";
            case 4:
                return "baidu";
            case 5:
                return "waze";
            case 6:
                return "yandexNavi";
            case 7:
                return "yandexMaps";
            case 8:
                return "citymapper";
            case 9:
                return "osmand";
            case 10:
                return "osmandplus";
            case 11:
                return "doubleGis";
            case 12:
                return "tencent";
            case 13:
                return "here";
            case 14:
                return "petal";
            case 15:
                return "tomtomgo";
            case 16:
                return "copilot";
            case 17:
                return "sygicTruck";
            case 18:
                return "tomtomgofleet";
            case 19:
                return "flitsmeister";
            case 20:
                return "truckmeister";
            case 21:
                return "naver";
            case 22:
                return "kakao";
            case 23:
                return "tmap";
            case 24:
                return "mapyCz";
            case 25:
                return "mappls";
            default:
                throw null;
        }
    }

    /**
     * Same names as typeName for codes 1 to 4, but an unknown code throws a NullPointerException
     * instead of returning "null".
     */
    public static String eventTypeName(int i) {
        if (i == 1) {
            return "IDENTIFY";
        }
        if (i == 2) {
            return "GROUP";
        }
        if (i == 3) {
            return "EVENT";
        }
        if (i != 4) {
            throw null;
        }
        return "SCREEN";
    }

    /**
     * Code n gives 1 << (n - 1), so 5 gives 16 and 28 gives 134217728; codes outside 1 to 28 raise
     * a NullPointerException.
     */
    public static int flagValue(int i) {
        switch (i) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 4;
            case 4:
                return 8;
            case 5:
                return 16;
            case 6:
                return 32;
            case 7:
                return 64;
            case 8:
                return 128;
            case 9:
                return 256;
            case 10:
                return 512;
            case 11:
                return 1024;
            case 12:
                return 2048;
            case 13:
                return 4096;
            case 14:
                return 8192;
            case 15:
                return 16384;
            case 16:
                return 32768;
            case 17:
                return 65536;
            case 18:
                return 131072;
            case 19:
                return 262144;
            case 20:
                return 524288;
            case 21:
                return 1048576;
            case 22:
                return 2097152;
            case 23:
                return 4194304;
            case 24:
                return 8388608;
            case 25:
                return 16777216;
            case 26:
                return 33554432;
            case 27:
                return 67108864;
            case 28:
                return 134217728;
            default:
                throw null;
        }
    }

    /**
     * Inverse of mapTypeName: mapTypeId(mapTypeName(n)) returns n for codes 1 to 25. Matching is
     * exact and case-sensitive; null throws a NullPointerException, and an unknown name throws
     * IllegalArgumentException.
     */
    public static int mapTypeId(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        } else if (str.equals("google")) {
            return 1;
        } else {
            if (str.equals("googleGo")) {
                return 2;
            }
            if (str.equals("amap")) {
                return 3;
            }
            if (str.equals("baidu")) {
                return 4;
            }
            if (str.equals("waze")) {
                return 5;
            }
            if (str.equals("yandexNavi")) {
                return 6;
            }
            if (str.equals("yandexMaps")) {
                return 7;
            }
            if (str.equals("citymapper")) {
                return 8;
            }
            if (str.equals("osmand")) {
                return 9;
            }
            if (str.equals("osmandplus")) {
                return 10;
            }
            if (str.equals("doubleGis")) {
                return 11;
            }
            if (str.equals("tencent")) {
                return 12;
            }
            if (str.equals("here")) {
                return 13;
            }
            if (str.equals("petal")) {
                return 14;
            }
            if (str.equals("tomtomgo")) {
                return 15;
            }
            if (str.equals("copilot")) {
                return 16;
            }
            if (str.equals("sygicTruck")) {
                return 17;
            }
            if (str.equals("tomtomgofleet")) {
                return 18;
            }
            if (str.equals("flitsmeister")) {
                return 19;
            }
            if (str.equals("truckmeister")) {
                return 20;
            }
            if (str.equals("naver")) {
                return 21;
            }
            if (str.equals("kakao")) {
                return 22;
            }
            if (str.equals("tmap")) {
                return 23;
            }
            if (str.equals("mapyCz")) {
                return 24;
            }
            if (str.equals("mappls")) {
                return 25;
            }
            throw new IllegalArgumentException("No enum constant com.alexmiller.map_launcher.MapType.".concat(str));
        }
    }
}
