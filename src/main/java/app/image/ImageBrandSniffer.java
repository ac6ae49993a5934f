/*
 * Recognizes one image format, chosen at construction, by peeking at 4-byte words of the input,
 * and leaves init, seek and read to a single-sample extractor built for that format's MIME type.
 */
package app.image;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SingleSampleExtractor;

import parsing.ParsableByteArray;

import positions.PositionHolder;

import failures.DataException;
import failures.InputException;
import failures.ParsingException;
import failures.ReadException;
import failures.SourceException;
import failures.StreamException;

import java.io.EOFException;

/**
 * Checks the file signature for AVIF, HEIF or WebP images and hands everything
 * else to a single-sample extractor created for the matching MIME type.
 */
public final class ImageBrandSniffer implements Extractor {
  /**
   * Format codes for the constructor; each one picks both the delegate's MIME type and the
   * signature that sniff checks.
   */
  private static final int AVIF = 0;
  private static final int HEIF = 1;
  private static final int WEBP = 2;

  public final int format;
  public final ParsableByteArray buffer = new ParsableByteArray(4);
  public final SingleSampleExtractor delegate;

  public ImageBrandSniffer(int format) {
    this.format = format;

    // HEIF and WebP get their own MIME type; every other value, AVIF included, gets the AVIF type.
    if (format == HEIF) {
      delegate = new SingleSampleExtractor("image/heif", -1, -1);
    } else if (format == WEBP) {
      delegate = new SingleSampleExtractor("image/webp", -1, -1);
    } else {
      delegate = new SingleSampleExtractor("image/avif", -1, -1);
    }
  }

  @Override
  public boolean sniff(ExtractorInput input) {
    if (format == HEIF) {
      input.advancePeekPosition(4);
      // reset(4) comes before each peek so every readUnsignedInt reads only the word just peeked
      // into the shared buffer.
      buffer.reset(4);
      input.peekFully(buffer.data, 0, 4);
      // A mismatch on this first word rejects the input before the second peek; this constant is
      // the same one the AVIF check uses.
      if (buffer.readUnsignedInt() != 1718909296) return false;

      buffer.reset(4);
      input.peekFully(buffer.data, 0, 4);
      return buffer.readUnsignedInt() == 1751476579;
    }

    // AVIF follows the HEIF steps exactly and differs only in the last constant.
    if (format == AVIF) {
      input.advancePeekPosition(4);
      buffer.reset(4);
      input.peekFully(buffer.data, 0, 4);
      if (buffer.readUnsignedInt() != 1718909296) return false;

      buffer.reset(4);
      input.peekFully(buffer.data, 0, 4);
      return buffer.readUnsignedInt() == 1635150182;
    }

    // WebP compares the very first word, then skips 4 bytes before its last comparison, whereas
    // the HEIF and AVIF checks skip first.
    buffer.reset(4);
    input.peekFully(buffer.data, 0, 4);
    if (buffer.readUnsignedInt() != 1380533830L) return false;

    input.advancePeekPosition(4);
    buffer.reset(4);
    input.peekFully(buffer.data, 0, 4);
    return buffer.readUnsignedInt() == 1464156752L;
  }

  @Override
  public void init(ExtractorOutput output) {
    // All branches call the same delegate, already built for the format, so the branch taken makes
    // no difference; seek and read below follow the same pattern.
    if (format == HEIF) {
      delegate.init(output);
    } else if (format == WEBP) {
      delegate.init(output);
    } else {
      delegate.init(output);
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    if (format == HEIF) {
      delegate.seek(position, timeUs);
    } else if (format == WEBP) {
      delegate.seek(position, timeUs);
    } else {
      delegate.seek(position, timeUs);
    }
  }

  @Override
  public int read(ExtractorInput input, PositionHolder output) throws InputException, ParsingException, SourceException, DataException, StreamException, ReadException, EOFException {
    if (format == HEIF) {
      return delegate.read(input, output);
    } else if (format == WEBP) {
      return delegate.read(input, output);
    } else {
      return delegate.read(input, output);
    }
  }

  @Override
  public void release() {}
}
