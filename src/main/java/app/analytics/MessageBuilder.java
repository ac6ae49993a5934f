/*
 * Holds the fields common to every message kind and turns them into a Payload through the
 * subclass's buildPayload. Callers either fill the public fields or start from an existing
 * payload, whose timestamp text is read back into a Date at millisecond or nanosecond precision
 * depending on its length. build checks for an id, writes missing defaults back into the fields
 * and copies the integrations before handing everything over. Both parsers read the zone through
 * parseTimeZone and report bad input as one RuntimeException.
 */
package app.analytics;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public abstract class MessageBuilder {

    public MessageBuilder() {
    }

    /**
     * Constructs a builder from an existing payload.
     */
    public MessageBuilder(Payload message) {
        // The text length picks the parser: over 24 characters also sets hasCreationTime, exactly
        // 24 goes to parseDate, and anything else not flagged by aa.h_2.g goes to parseNanoDate.
        // 2020-01-02T03:04:05.678Z has 24 characters and is read to the millisecond; a nine-digit
        // fraction makes it 30, so the flag is set; 2020-01-02T03:04:05Z has 20, so it goes to
        // parseNanoDate with the flag left false.
        String createdAt = message.getString("timestamp");
        if (createdAt != null && createdAt.length() > 24) {
            hasCreationTime = true;
        }
        messageId = message.getString("messageId");
        if (aa.h_2.g(createdAt)) {
            timestamp = null;
        } else if (createdAt.length() == 24) {
            timestamp = parseDate(createdAt);
        } else {
            timestamp = parseNanoDate(createdAt);
        }
        context = (W9.k_2) message.getAs(W9.k_2.class, "context");
        // A new LinkedHashMap is filled from the payload's map, so edits through this builder
        // leave the payload's own map alone.
        integrations = new LinkedHashMap<>(message.getMap("integrations"));
        userId = message.getString("userId");
        anonymousId = message.getString("anonymousId");
    }

    public String userId;
    public String anonymousId;
    public Map context;
    public LinkedHashMap integrations;
    public Date timestamp;
    public String messageId;
    /**
     * Set only when a rebuilt timestamp was longer than 24 characters; build then defaults to an
     * aa.c_2 rather than a plain Date.
     */
    public boolean hasCreationTime = false;

    public abstract MessageBuilder self();

    public final MessageBuilder setTimestamp (Date timestamp){
        aa.h_2.a(timestamp , "timestamp");
        this.timestamp = timestamp;
        return self();
    }

    /**
     * Defaults are written into the builder's own fields, so a second build reuses the same
     * messageId, timestamp and context; only integrations are copied afresh into an unmodifiable
     * map on each call.
     */
    public final Payload build() {
        // One id is enough; only when aa.h_2.g holds for both is a NullPointerException thrown,
        // before any default is written.
        if (aa.h_2.g(userId) && aa.h_2.g(anonymousId)) {
            throw new NullPointerException("either userId or anonymousId is required");
        }

        Map<String, Object> integrations =
                aa.h_2.h(this.integrations)
                        ? Collections.<String, Object>emptyMap()
                        : Collections.unmodifiableMap(new LinkedHashMap<String, Object>(this.integrations));

        if (aa.h_2.g(messageId)) {
            messageId = UUID.randomUUID().toString();
        }

        // With hasCreationTime the default is a new aa.c_2, the same type parseNanoDate returns;
        // otherwise it is the current time as a plain Date.
        if (timestamp == null) {
            if (hasCreationTime) {
                timestamp = new aa.c_2();
            } else {
                timestamp = new Date();
            }
        }

        if (aa.h_2.h(context)) {
            context = Collections.emptyMap();
        }

        return buildPayload(messageId, timestamp, context, integrations, userId, anonymousId, hasCreationTime);
    }

    public abstract Payload buildPayload(String messageId,
                              Date timestamp,
                              Map context,
                              Map integrations,
                              String userId,
                              String anonymousId,
                              boolean hasCreationTime);

    // Parses an RFC 3339 timestamp with up to millisecond precision.
    private static Date parseDate(String date) {
        try {
            // Each index follows from where the previous field ended, and each separator test that
            // holds pushes the later fields one place right. For 2020-01-02T03:04:05.678Z the
            // ranges are year 0–4, month 5–7, day 8–10, hour 11–13, minute 14–16, second 17–19 and
            // fraction from 20, with the zone at 23; for 20200102T030405Z month is 4–6, day 6–8
            // and the zone sits at 15.
            int offset = 4;
            int year = aa.a_2.c(date, 0, 4);
            if (aa.a_2.a(date, 4, '-')) {
                offset = 5;
            }
            int dayStart = offset + 2;
            int month = aa.a_2.c(date, offset, dayStart);
            if (aa.a_2.a(date, dayStart, '-')) {
                dayStart = offset + 3;
            }
            int end = dayStart + 2;
            int day = aa.a_2.c(date, dayStart, end);
            boolean hasTime = aa.a_2.a(date, end, 'T');
            // Nothing after the day means midnight in the JVM default time zone; a date followed
            // straight by a zone indicator skips the time fields and goes on to parseTimeZone.
            if (!hasTime && date.length() <= end) {
                return new GregorianCalendar(year, month - 1, day).getTime();
            }
            int hour = 0;
            int minutes = 0;
            int seconds = 0;
            int milliseconds = 0;
            if (hasTime) {
                int minutesStart = dayStart + 5;
                hour = aa.a_2.c(date, dayStart + 3, minutesStart);
                if (aa.a_2.a(date, minutesStart, ':')) {
                    minutesStart = dayStart + 6;
                }
                int secondsStart = minutesStart + 2;
                minutes = aa.a_2.c(date, minutesStart, secondsStart);
                if (aa.a_2.a(date, secondsStart, ':')) {
                    secondsStart = minutesStart + 3;
                }
                end = secondsStart;
                if (date.length() > secondsStart) {
                    char c = date.charAt(secondsStart);
                    if (c != 'Z' && c != '+' && c != '-') {
                        end = secondsStart + 2;
                        seconds = aa.a_2.c(date, secondsStart, end);
                        // leap seconds are clamped to 59
                        if (seconds > 59 && seconds < 63) {
                            seconds = 59;
                        }
                        if (aa.a_2.a(date, end, '.')) {
                            int fractionStart = secondsStart + 3;
                            int fractionEnd = secondsStart + 4;
                            while (fractionEnd < date.length()) {
                                char digit = date.charAt(fractionEnd);
                                if (digit < '0' || digit > '9') {
                                    break;
                                }
                                fractionEnd++;
                            }
                            // The scan above moves end past every digit so the zone is found even
                            // after long fractions, but at most three digits are passed on, and
                            // fewer are scaled up: one digit is multiplied by 100, two by 10,
                            // three by 1.
                            int parseEnd = Math.min(fractionEnd, secondsStart + 6);
                            int fraction = aa.a_2.c(date, fractionStart, parseEnd);
                            milliseconds = (int) (Math.pow(10.0, 3 - (parseEnd - fractionStart)) * fraction);
                            end = fractionEnd;
                        }
                    }
                }
            }
            TimeZone timezone = parseTimeZone(date, end);
            Calendar calendar = new GregorianCalendar(timezone);
            // With leniency off, getTime throws IllegalArgumentException for out-of-range fields
            // such as month 13 or hour 25, which the catch reports as not an RFC 3339 date.
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minutes);
            calendar.set(Calendar.SECOND, seconds);
            calendar.set(Calendar.MILLISECOND, milliseconds);
            return calendar.getTime();
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw new RuntimeException("Not an RFC 3339 date: ".concat(date), e);
        }
    }

    // Parses an RFC 3339 timestamp with up to nanosecond precision.
    private static Date parseNanoDate(String date) {
        try {
            int offset = 4;
            int year = aa.a_2.c(date, 0, 4);
            if (aa.a_2.a(date, 4, '-')) {
                offset = 5;
            }
            int dayStart = offset + 2;
            int month = aa.a_2.c(date, offset, dayStart);
            if (aa.a_2.a(date, dayStart, '-')) {
                dayStart = offset + 3;
            }
            int end = dayStart + 2;
            int day = aa.a_2.c(date, dayStart, end);
            boolean hasTime = aa.a_2.a(date, end, 'T');
            if (!hasTime && date.length() <= end) {
                // Midnight in epoch milliseconds, times 10^6, gives the nanosecond count for
                // aa.c_2.
                Calendar calendar = new GregorianCalendar(year, month - 1, day);
                return new aa.c_2(calendar.getTime().getTime() * 1000000L);
            }
            int hour = 0;
            int minutes = 0;
            int seconds = 0;
            int nanoseconds = 0;
            if (hasTime) {
                int minutesStart = dayStart + 5;
                hour = aa.a_2.c(date, dayStart + 3, minutesStart);
                if (aa.a_2.a(date, minutesStart, ':')) {
                    minutesStart = dayStart + 6;
                }
                int secondsStart = minutesStart + 2;
                minutes = aa.a_2.c(date, minutesStart, secondsStart);
                if (aa.a_2.a(date, secondsStart, ':')) {
                    secondsStart = minutesStart + 3;
                }
                end = secondsStart;
                if (date.length() > secondsStart) {
                    char c = date.charAt(secondsStart);
                    if (c != 'Z' && c != '+' && c != '-') {
                        end = secondsStart + 2;
                        seconds = aa.a_2.c(date, secondsStart, end);
                        // leap seconds are clamped to 59
                        if (seconds > 59 && seconds < 63) {
                            seconds = 59;
                        }
                        if (aa.a_2.a(date, end, '.')) {
                            int fractionStart = secondsStart + 3;
                            int fractionEnd = secondsStart + 4;
                            while (fractionEnd < date.length()) {
                                char digit = date.charAt(fractionEnd);
                                if (digit < '0' || digit > '9') {
                                    break;
                                }
                                fractionEnd++;
                            }
                            // Up to nine digits are kept, from secondsStart + 3 to the cap at
                            // secondsStart + 12, and scaled to nanoseconds: three digits by 10^6,
                            // nine by 1, all below Integer.MAX_VALUE.
                            int parseEnd = Math.min(fractionEnd, secondsStart + 12);
                            int fraction = aa.a_2.c(date, fractionStart, parseEnd);
                            nanoseconds = (int) (Math.pow(10.0, 9 - (parseEnd - fractionStart)) * fraction);
                            end = fractionEnd;
                        }
                    }
                }
            }
            TimeZone timezone = parseTimeZone(date, end);
            Calendar calendar = new GregorianCalendar(timezone);
            calendar.setLenient(false);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minutes);
            calendar.set(Calendar.SECOND, seconds);
            // A calendar built with only a zone starts at the current time, so its milliseconds
            // must be cleared; the sub-second part comes only from nanoseconds.
            calendar.set(Calendar.MILLISECOND, 0);
            // For 1,500 ms and a fraction worth 250,000 ns this gives 1,500,250,000; the product
            // fits a long for epoch milliseconds below about 9.2e12.
            long nanos = calendar.getTime().getTime() * 1000000L + nanoseconds;
            return new aa.c_2(nanos);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            throw new RuntimeException("Not an RFC 3339 date: ".concat(date), e);
        }
    }

    // Reads the time zone indicator that starts at the given offset.
    private static TimeZone parseTimeZone(String date, int offset) {
        // An offset at or past the end means the indicator is missing, reported as
        // IllegalArgumentException.
        if (date.length() <= offset) {
            throw new IllegalArgumentException("No time zone indicator");
        }
        char indicator = date.charAt(offset);
        TimeZone timezone = aa.a_2.a;
        if (indicator != 'Z') {
            if (indicator != '+' && indicator != '-') {
                throw new IndexOutOfBoundsException("Invalid time zone indicator '" + indicator + "'");
            }
            String timezoneOffset = date.substring(offset);
            if (!"+0000".equals(timezoneOffset) && !"+00:00".equals(timezoneOffset)) {
                String timezoneId = "GMT" + timezoneOffset;
                timezone = TimeZone.getTimeZone(timezoneId);
                String id = timezone.getID();
                // TimeZone.getTimeZone falls back to GMT for an ID it cannot read, so the resolved
                // ID is compared with the request; custom IDs come back as GMT+hh:mm, hence the
                // test without colons: +0530 asks for GMT+0530, resolves to GMT+05:30 and matches
                // once colons go.
                if (!id.equals(timezoneId) && !id.replace(":", "").equals(timezoneId)) {
                    throw new IndexOutOfBoundsException("Mismatching time zone indicator: " + timezoneId
                            + " given, resolves to " + timezone.getID());
                }
            }
        }
        return timezone;
    }
}
