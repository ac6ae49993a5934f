/*
 * Holds two untyped fields and two int counters whose meaning depends on the role a caller sets
 * up, and each method casts the fields to the type its role expects. The String constructor
 * prepares the SVG scanner: pathDef is the trimmed text, pos the cursor, length the end, and
 * floatParser a FloatParser. The recorder keeps command bytes in pathDef, counted by pos, and
 * coordinates in floatParser, counted by length; replay feeds them back in order. Calling a method
 * of a role other than the one the fields were set up for fails with a ClassCastException.
 */
package app.util.io;

import common.Charsets;
import common.WindowInsetsListener;

import elements.ArrayElement;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import media.codec.PacketConstants;
import parsing.ParsableByteArray;
import media.codec.TimestampAdjuster;

import constraint.ConstraintSet;
import constraint.StyleableAttrs;

import extractor.seeker.Extractor;
import extractor.ExtractorInput;
import extractor.SeekResult;

import output.WriterState;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import tiles.Tile;

import ts.TsUtil;

import insets.InsetsApplier;
import insets.WindowInsetsCompat;

import svg.Dimension;
import svg.FloatParser;
import svg.PathConsumer;

import units.UnitCodes;

/**
 * Shares its fields between several roles: a scanner for SVG text, a recorder of path
 * commands, a timestamp seeker over transport stream packets, a window insets applier,
 * a chunk writer and a constraint layout state.
 */
public class PathDataParser implements Extractor, PathConsumer, InsetsApplier, WindowInsetsListener {

  /**
   * Holds the role's main object: the text being scanned, the command byte array, a WriterState, a
   * TimestampAdjuster, a View, or the array or list built by a constructor.
   */
  public Object pathDef;
  /**
   * Holds the role's helper: a FloatParser, the coordinate float array, a ParsableByteArray buffer
   * or a ConstraintSet.
   */
  public Object floatParser;

  /**
   * Serves as the cursor into the text, the count of recorded commands, the running chunk byte
   * total, or the base height for the insets role. The seeker passes it unchanged to
   * TsUtil.readPcr.
   */
  public int pos;
  /**
   * Serves as the end of the text, the count of used coordinates, the count of accepted chunks,
   * the maximum bytes to search, or the base top padding.
   */
  public int length;

  public PathDataParser(int size, int kind) {
    // Kind 7 selects a Tile array; every other kind gets an ArrayElement array of the same size.
    // Both start with length 0.
    if (kind != 7) {
      pathDef = new ArrayElement[size];
      length = 0;
      return;
    }
    pathDef = new Tile[size];
    length = 0;
  }

  public PathDataParser(Context context, XmlResourceParser parser) {
    pathDef = new ArrayList<>();
    // Stays -1 when the attribute at index 1 is absent, because getResourceId returns the default
    // it is given.
    length = -1;
    TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableAttrs.STATE);
    int indexCount = array.getIndexCount();
    for (int i = 0; i < indexCount; i++) {
      int index = array.getIndex(i);
      if (index == 0) {
        pos = array.getResourceId(index, pos);
      } else if (index == 1) {
        length = array.getResourceId(index, length);
        String resourceTypeName = context.getResources().getResourceTypeName(length);
        context.getResources().getResourceName(length);
        // Only a layout resource is inflated, and its ConstraintLayout's constraints are cloned
        // into a ConstraintSet kept in floatParser. Other resource types leave floatParser null.
        if ("layout".equals(resourceTypeName)) {
          ConstraintSet constraintSet = new ConstraintSet();
          floatParser = constraintSet;
          int layoutId = length;
          constraintSet.cloneFrom((ConstraintLayout) LayoutInflater.from(context).inflate(layoutId, null));
        }
      }
    }
    // The TypedArray must not be used after it is recycled, so every read comes before this line.
    array.recycle();
  }

  public PathDataParser(String pathDef) {
    pos = 0;
    length = 0;
    floatParser = new FloatParser();
    // Trimming first means length counts only the trimmed text, so the scanning helpers never see
    // leading or trailing whitespace.
    String trimmed = pathDef.trim();
    this.pathDef = trimmed;
    this.length = trimmed.length();
  }

  /**
   * Leaves both object fields null and both counters 0, so a caller must assign the fields for its
   * role before calling any method.
   */
  public PathDataParser() {}

  // ---- Path recording ----

  @Override
  public final void moveTo(float x, float y) {
    // Command codes are 0 move, 1 line, 2 cubic, 3 quad, 4 to 7 arc and 8 close. Replay decodes
    // the same codes with the same coordinate counts.
    addCommand((byte) 0);
    ensureCoordCapacity(2);
    float[] coords = (float[]) floatParser;
    coords[length] = x;
    coords[length + 1] = y;
    length += 2;
  }

  @Override
  public final void lineTo(float x, float y) {
    addCommand((byte) 1);
    ensureCoordCapacity(2);
    float[] coords = (float[]) floatParser;
    coords[length] = x;
    coords[length + 1] = y;
    length += 2;
  }

  @Override
  public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    addCommand((byte) 2);
    ensureCoordCapacity(6);
    float[] coords = (float[]) floatParser;
    coords[length] = x1;
    coords[length + 1] = y1;
    coords[length + 2] = x2;
    coords[length + 3] = y2;
    coords[length + 4] = x3;
    coords[length + 5] = y3;
    length += 6;
  }

  @Override
  public final void quadTo(float x1, float y1, float x2, float y2) {
    addCommand((byte) 3);
    ensureCoordCapacity(4);
    float[] coords = (float[]) floatParser;
    coords[length] = x1;
    coords[length + 1] = y1;
    coords[length + 2] = x2;
    coords[length + 3] = y2;
    length += 4;
  }

  @Override
  public final void arcTo(float radiusX, float radiusY, float rotation, boolean largeArcFlag,
      boolean sweepFlag, float x, float y) {
    // Arc commands carry both flags in the low bits of the command byte.
    addCommand((byte) ((largeArcFlag ? 2 : 0) | 4 | (sweepFlag ? 1 : 0)));
    // An arc stores five floats: both radii, the rotation and the end point. The two flags live
    // only in the command byte.
    ensureCoordCapacity(5);
    float[] coords = (float[]) floatParser;
    coords[length] = radiusX;
    coords[length + 1] = radiusY;
    coords[length + 2] = rotation;
    coords[length + 3] = x;
    coords[length + 4] = y;
    length += 5;
  }

  @Override
  public final void close() {
    // Close carries no coordinates, so length is left unchanged.
    addCommand((byte) 8);
  }

  public final void addCommand(byte command) {
    byte[] commands = (byte[]) pathDef;
    // The array grows by doubling when full. Precondition: it must start non-empty, because
    // doubling a zero length still gives zero.
    if (pos == commands.length) {
      byte[] grown = new byte[commands.length * 2];
      System.arraycopy(commands, 0, grown, 0, commands.length);
      pathDef = grown;
    }
    ((byte[]) pathDef)[pos++] = command;
  }

  public final void ensureCoordCapacity(int count) {
    float[] coords = (float[]) floatParser;
    // A single doubling is made, which is enough whenever count is no larger than the current
    // capacity. For example, capacity 8 with length 6 and count 6 grows to 16.
    if (coords.length < length + count) {
      float[] grown = new float[coords.length * 2];
      System.arraycopy(coords, 0, grown, 0, coords.length);
      floatParser = grown;
    }
  }

  /** Replays the recorded commands and coordinates into the given consumer. */
  public final void replay(PathConsumer pathConsumer) {
    // coordIndex advances by each command's coordinate count, so it stays aligned only if the
    // floats were recorded with the same widths that are read here.
    int coordIndex = 0;
    for (int i = 0; i < pos; i++) {
      byte command = ((byte[]) pathDef)[i];
      float[] coords = (float[]) floatParser;
      switch (command) {
        case 0:
          pathConsumer.moveTo(coords[coordIndex], coords[coordIndex + 1]);
          coordIndex += 2;
          break;
        case 1:
          pathConsumer.lineTo(coords[coordIndex], coords[coordIndex + 1]);
          coordIndex += 2;
          break;
        case 2:
          pathConsumer.cubicTo(coords[coordIndex], coords[coordIndex + 1], coords[coordIndex + 2],
              coords[coordIndex + 3], coords[coordIndex + 4], coords[coordIndex + 5]);
          coordIndex += 6;
          break;
        case 3:
          pathConsumer.quadTo(coords[coordIndex], coords[coordIndex + 1], coords[coordIndex + 2],
              coords[coordIndex + 3]);
          coordIndex += 4;
          break;
        case 8:
          pathConsumer.close();
          break;
        default: {
          // Any code other than 0 to 3 and 8 lands here. For example, code 6 gives largeArcFlag
          // true (6&2 is 2) and sweepFlag false (6&1 is 0).
          boolean largeArcFlag = (command & 2) != 0;
          boolean sweepFlag = (command & 1) != 0;
          pathConsumer.arcTo(coords[coordIndex], coords[coordIndex + 1], coords[coordIndex + 2],
              largeArcFlag, sweepFlag, coords[coordIndex + 3], coords[coordIndex + 4]);
          coordIndex += 5;
          break;
        }
      }
    }
  }

  // ---- Chunk writing ----

  @Override
  public final boolean onChunk(int size, InputStream stream) throws IOException {
    // In this role pos is the running byte total of accepted chunks and length is the count of
    // chunks written. For example, pos 474000 and size 2000 give 476000, so the chunk is refused
    // and pos stays unchanged.
    int total = pos + size;
    // Stops accepting chunks once the running total would pass 475000 bytes.
    if (total > 475000) {
      return false;
    }
    pos = total;
    byte[] bytes = new byte[size];
    // A read may deliver fewer bytes than asked, so reading goes on until the chunk is full or the
    // stream ends.
    for (int read = 0, count; read < size && (count = stream.read(bytes, read, size - read)) >= 0; read += count) {
    }
    WriterState writerState = (WriterState) pathDef;
    // The bytes are decoded with Charsets.DEFAULT and trimmed, so surrounding whitespace never
    // reaches the writer.
    String text = new String(bytes, Charsets.DEFAULT).trim();
    boolean started = writerState.started;
    Object writer = writerState.writer;
    // The started flag in WriterState puts a comma before every chunk except the first, giving a
    // comma-separated sequence.
    if (started) {
      ((BufferedWriter) writer).write(',');
    } else {
      writerState.started = true;
    }
    ((BufferedWriter) writer).write(text);
    length++;
    return true;
  }

  // ---- Timestamp seeking ----

  @Override
  public final void onSeekFinished() {
    // Rewraps the buffer around the shared empty array, dropping the bytes held from the last
    // search.
    byte[] emptyBytes = PacketConstants.EMPTY_BYTES;
    ((ParsableByteArray) floatParser).wrap(emptyBytes.length, emptyBytes);
  }

  @Override
  public final SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
    long inputPosition = input.getPosition();
    // In this role length caps the search window; near the end of input the remaining byte count
    // is used instead. For example, a cap of 1000 with 300 bytes left searches 300.
    int bytesToSearch = (int) Math.min(length, input.getLength() - inputPosition);
    ((ParsableByteArray) floatParser).reset(bytesToSearch);
    input.peekFully(((ParsableByteArray) floatParser).data, 0, bytesToSearch);
    ParsableByteArray packetBuffer = (ParsableByteArray) floatParser;
    int limit = packetBuffer.limit;
    long lastPacketEnd = -1L;
    long lastPcrPacketStart = -1L;
    // -9223372036854775807L marks an unset timestamp.
    long lastPcrTimestamp = -9223372036854775807L;
    // Each pass handles one 188-byte packet, and PCR values are adjusted by the TimestampAdjuster
    // in pathDef before they are compared.
    while (packetBuffer.bytesLeft() >= 188) {
      byte[] data = packetBuffer.data;
      int packetStart;
      // 71 is the sync byte that starts each 188-byte packet.
      for (packetStart = packetBuffer.position; packetStart < limit && data[packetStart] != 71; packetStart++) {}
      int packetEnd = packetStart + 188;
      // A packet that would run past the bytes read ends the scan, so a partial packet at the end
      // is never parsed.
      if (packetEnd > limit) {
        break;
      }
      long pcr = TsUtil.readPcr(packetStart, pos, packetBuffer);
      if (pcr != -9223372036854775807L) {
        long timestamp = ((TimestampAdjuster) pathDef).adjustTimestamp(pcr);
        // Overshooting the target returns this timestamp with type -1 when no earlier PCR was
        // seen. Otherwise it returns type 0 at the start of the last PCR packet that lay below the
        // target.
        if (timestamp > targetTimestamp) {
          return lastPcrTimestamp == -9223372036854775807L
              ? new SeekResult(timestamp, -1, inputPosition)
              : new SeekResult(-9223372036854775807L, 0, inputPosition + lastPcrPacketStart);
        }
        // Being within 100000 of the target counts as close enough. For target 1000000, timestamp
        // 950000 gives 1050000 > 1000000 and returns this packet's position, while 850000 gives
        // 950000 and the scan goes on.
        if (100000L + timestamp > targetTimestamp) {
          return new SeekResult(-9223372036854775807L, 0, inputPosition + packetStart);
        }
        lastPcrTimestamp = timestamp;
        lastPcrPacketStart = packetStart;
      }
      packetBuffer.setPosition(packetEnd);
      lastPacketEnd = packetEnd;
    }
    // If every PCR seen lies below the target by at least 100000, the last one is returned with
    // type -2 and the position just past the last full packet. With no PCR at all the result is
    // NO_TIMESTAMP.
    return lastPcrTimestamp != -9223372036854775807L
        ? new SeekResult(lastPcrTimestamp, -2, inputPosition + lastPacketEnd)
        : SeekResult.NO_TIMESTAMP;
  }

  // ---- Window insets ----

  @Override
  public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    // pos and length hold the view's base height and base top padding, so each call rebuilds from
    // them and repeated insets do not add up. A negative pos leaves the height untouched.
    int top = insets.impl.getInsets(7).top;
    if (pos >= 0) {
      ((View) pathDef).getLayoutParams().height = pos + top;
      View target = (View) pathDef;
      // Setting the same params object again makes the view pick up the changed height.
      target.setLayoutParams(target.getLayoutParams());
    }
    View target = (View) pathDef;
    target.setPadding(target.getPaddingLeft(), length + top, ((View) pathDef).getPaddingRight(),
        ((View) pathDef).getPaddingBottom());
    return insets;
  }

  // ---- Low-level parsing helpers ----

  public static boolean isWhitespace(int c) {
    // Only space, newline, carriage return and tab count; other characters such as form feed do
    // not.
    return c == ' ' || c == '\n' || c == '\r' || c == '\t';
  }

  public final void skipWhitespace() {
    while (pos < length && isWhitespace(((String) pathDef).charAt(pos))) {
      pos++;
    }
  }

  /**
   * Whitespace around the comma is skipped either way, and true is returned only when a comma was
   * consumed. For example, "  ,  5" leaves pos on the 5.
   */
  public final boolean skipCommaSeparator() {
    skipWhitespace();
    if (pos == length) {
      return false;
    }
    char c = ((String) pathDef).charAt(pos);
    if (c != ',') {
      return false;
    }
    pos++;
    skipWhitespace();
    return true;
  }

  public final float readSeparatedFloat() {
    skipCommaSeparator();
    // On NaN the cursor stays where the separator skip left it, so a caller can try another read
    // at the same spot.
    float v = ((FloatParser) floatParser).parse((String) pathDef, pos, length);
    if (Float.isNaN(v)) {
      return v;
    }
    pos = ((FloatParser) floatParser).endPos;
    return v;
  }

  /**
   * A null argument returns null without moving the cursor. Otherwise a single 0 or 1 character is
   * read as a flag; any other character gives null after the separator has been consumed.
   */
  public final Boolean readBoolean(Object pathConsumer) {
    if (pathConsumer == null) {
      return null;
    }
    Boolean value = null;
    skipCommaSeparator();
    if (pos != length) {
      char c = ((String) pathDef).charAt(pos);
      if (c == '0' || c == '1') {
        pos++;
        value = c == '1';
      }
    }
    return value;
  }

  public final boolean isAtEnd() {
    return pos == length;
  }

  public final int nextChar() {
    // Advances first and then reads, returning -1 once the cursor reaches length. The cursor never
    // passes length.
    return (pos == length || ++pos >= length) ? -1 : ((String) pathDef).charAt(pos);
  }

  /** Reads a quoted string, ie. "..." or '...' */
  public final String readQuotedString() {
    if (isAtEnd()) {
      return null;
    }
    int oldPos = pos;
    char c = ((String) pathDef).charAt(pos);
    if (c != '\'' && c != '"') {
      return null;
    }
    char endWith = c;
    int ci;
    do {
      ci = nextChar();
    } while (ci != -1 && ci != endWith);
    if (ci == -1) {
      pos = oldPos;
      return null;
    }
    // The loop leaves pos on the closing quote, so stepping past it lets the substring drop both
    // quotes; for example, 'ab' yields ab. An unterminated string restores pos and returns null.
    pos++;
    return ((String) pathDef).substring(oldPos + 1, pos - 1);
  }

  /** Reads up to charToStopAt, also stopping at whitespace unless allowWhitespace is set. */
  public final String readUntil(char charToStopAt, boolean allowWhitespace) {
    if (isAtEnd()) {
      return null;
    }
    char c = ((String) pathDef).charAt(pos);
    // When the first character is the stop character or disallowed whitespace, nothing is consumed
    // and null is returned, so an empty token is never returned.
    if ((!allowWhitespace && isWhitespace(c)) || c == charToStopAt) {
      return null;
    }
    int oldPos = pos;
    int ci;
    do {
      ci = nextChar();
    } while (ci != -1 && ci != charToStopAt && (allowWhitespace || !isWhitespace(ci)));
    // The stop character is not consumed: reading "abc def" returns abc with pos left on the
    // space.
    return ((String) pathDef).substring(oldPos, pos);
  }

  public final String readToken() {
    // With allowWhitespace false, any of the four whitespace characters ends the token, not only a
    // space.
    return readUntil(' ', false);
  }

  public final Integer readCharCode() {
    if (pos == length) {
      return null;
    }
    return (int) ((String) pathDef).charAt(pos++);
  }

  private static final int UNIT_SCHEME_PERCENTAGE = 9;

  public final Dimension readLength() {
    float val = readFloat();
    if (Float.isNaN(val)) {
      return null;
    }
    int scheme = readUnit();
    // A missing or unrecognised unit reads as scheme 0 and is stored as 1.
    if (scheme == 0) {
      return new Dimension(val, 1);
    } else {
      return new Dimension(val, scheme);
    }
  }

  public final int readUnit() {
    if (isAtEnd()) {
      return 0;
    }
    if (((String) pathDef).charAt(pos) == '%') {
      pos++;
      return UNIT_SCHEME_PERCENTAGE;
    }
    // A unit code needs two more characters; with fewer left, no unit is read and pos stays.
    if (pos > length - 2) {
      return 0;
    }
    try {
      // Lowercasing with Locale.US keeps the match independent of the device locale. An
      // unrecognised code throws and leaves pos unchanged.
      int unit = UnitCodes.parse(
          ((String) pathDef).substring(pos, pos + 2).toLowerCase(Locale.US));
      pos += 2;
      return unit;
    } catch (IllegalArgumentException e) {
      return 0;
    }
  }

  public final float readOptionalFloat(float previousValue) {
    // A NaN from an earlier read is passed on, so in a chain of optional reads the first failure
    // ends the rest without moving the cursor.
    if (Float.isNaN(previousValue)) {
      return Float.NaN;
    }
    skipCommaSeparator();
    return readFloat();
  }

  public final float readFloat() {
    // Unlike readSeparatedFloat, no comma or whitespace is skipped first.
    float v = ((FloatParser) floatParser).parse((String) pathDef, pos, length);
    if (Float.isNaN(v)) {
      return v;
    }
    pos = ((FloatParser) floatParser).endPos;
    return v;
  }

  public final boolean consumeString(String s) {
    int len = s.length();
    // The bounds check comes first, so substring is never called past the end. For example,
    // consuming "url(" with three characters left returns false.
    boolean found = pos <= length - len && ((String) pathDef).substring(pos, pos + len).equals(s);
    if (found) {
      pos += len;
    }
    return found;
  }

  public final boolean consumeChar(char c) {
    boolean found = (pos < length && ((String) pathDef).charAt(pos) == c);
    if (found) {
      pos++;
    }
    return found;
  }
}
