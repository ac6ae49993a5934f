/*
 * Gathers many small, unrelated callbacks behind one class: an instance stores an integer kind,
 * and most interface methods switch on it to pick their behaviour, so the same number selects
 * different code in different methods. The methods cover component creation for dependency
 * containers, conversions between cues, track data and Bundles, parsing of four AES key types into
 * key objects, text selection adjustment, easing and gamma curves, codec ranking and reflective
 * extractor lookup. Instances hold no mutable state of their own; apply's track-group cases build
 * a second instance with kind 6 and use its apply to map each group. Two static helpers choose and
 * wrap a media extractor and decode bitmap bytes.
 */
package app.factory;

import callbacks.ScopeAction;

import source.RichBundle;

import viewutil.Accessor;

import text.CharUtils;

import selection.SelectionAdjustment;

import cues.CueSource;

import chain.Chain;

import trackselection.Group;

import collect.Flow;
import collect.Meta;

import player.DecodeFailure;
import player.Flags;
import player.ItemHolder;
import player.TaskRunner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;

import mediacore.BundleCreator;
import media.Format;

import wrap.ExtractorWrapper;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import crypto.Aead;

import aead.KeysetBuilder;

import playback.Logging;

import extractors.Track;

import io.sentry.J1_2;
import io.sentry.P0_2;
import io.sentry.Q0_2;
import io.sentry.Q_2;
import io.sentry.S_2;
import io.sentry.a1_2;
import io.sentry.d2_2;
import io.sentry.f0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import audio.Capability;

import player.PlayerImpl;

import com.google.crypto.tink.proto.OutputPrefixType;

import org.webrtc.EglThread;

import com.google.firebase.components.ComponentContainer;

import codecs.CodecSelector;
import codecs.CodecPatterns;

import mediasource.HasTrack;
import mediasource.Holder;
import mediasource.Releasable;

import anim.DataSink;
import anim.Config;

/**
 * A single implementation of many one-method interfaces; which branch a method runs depends on
 * kind, and the numbering is separate for each method, so kind 6 means an item mapper to apply, a
 * group parser to fromBundle and a scope reset to i. A caller must build the instance with the
 * kind that the method it will call expects; an unlisted kind falls into that method's default
 * branch.
 */
public final class ComponentFactory implements BundleCreator, Chain, com.google.crypto.tink.internal.d_2, SelectionAdjustment, color.DoubleOperator, Accessor, CueSource, common.ListenerEvent, common.IterationListener, common.ValueConsumer, Capability, CodecSelector, container.ConstructorSource, resources.Disposable, inject.ValueSource, inject.InstanceSource, interop.Callback, Q0_2, f0_2, io.sentry.util.b_2, io.sentry.transport.f_2, EglThread.ReleaseMonitor, functions.Mapper, component.ComponentCreator, DataSink {
    // Selects which behaviour each interface method runs.
    public final int kind;

    @Override
    public final Object createComponent(ComponentContainer componentContainer) {
        // Kinds 0 to 8 either hand the container to a registrar factory method or return an
        // executor held by the registrar; any other kind builds a user-agent publisher.
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                // Kinds 1 to 3 cast the value held by one of three registrar fields, so a value of
                // another type fails with ClassCastException.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                component.LazyValue registrarValue = ExecutorsRegistrar.a;
                // Kind 4 returns the shared UiExecutor singleton whatever the container holds.
                return concurrent.UiExecutor.INSTANCE;
            case 5:
                return TransportRegistrar.c(componentContainer);
            case 6:
                return TransportRegistrar.b(componentContainer);
            case 7:
                return TransportRegistrar.a(componentContainer);
            case 8:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            default:
                // Collects every LibraryVersion component registered in the container as a set; an
                // empty set is passed on as well.
                Set versions = componentContainer.setOf(component.Qualifier.of(platforminfo.LibraryVersion.class));
                platforminfo.VersionRegistrar registrar = platforminfo.VersionRegistrar.instance;
                // Lazily creates the shared VersionRegistrar: the unlocked check skips locking
                // once it exists, and the second check inside the class lock stops a thread that
                // waited on the lock from replacing an instance another thread has just stored.
                if (registrar == null) {
                    synchronized (platforminfo.VersionRegistrar.class) {
                        registrar = platforminfo.VersionRegistrar.instance;
                        if (registrar == null) {
                            platforminfo.VersionRegistrar.instance = new platforminfo.VersionRegistrar(0);
                            registrar = platforminfo.VersionRegistrar.instance;
                        }
                    }
                }
                // A new publisher is built on each call, while the registrar it receives is the
                // one shared instance.
                return new platforminfo.UserAgentPublisher(versions, registrar);
        }
    }

    @Override
    public final Object f() {
        // Kind 10 returns a new a1_2, kinds 11 and 12 each return a fresh metrics b_2, and any
        // other kind builds the counter map below; each call creates new objects.
        switch (this.kind) {
            case 10:
                String propagationTargets = J1_2.DEFAULT_PROPAGATION_TARGETS;
                return new a1_2();
            case 11:
                return new io.sentry.metrics.b_2();
            case 12:
                return new io.sentry.metrics.b_2();
            default:
                // Pre-fills one AtomicLong at zero for every pair of reason and category, so with
                // 3 reasons and 4 categories the map holds 12 counters.
                ConcurrentHashMap counters = new ConcurrentHashMap();
                for (io.sentry.clientreport.d_2 reason : io.sentry.clientreport.d_2.values()) {
                    for (io.sentry.i_2 category : io.sentry.i_2.values()) {
                        // Keys are built from the reason and category strings, so two constants
                        // with equal strings would share one entry, the later put replacing the
                        // earlier counter.
                        counters.put(new io.sentry.clientreport.b_2(reason.getReason(), category.getCategory()), new AtomicLong(0L));
                    }
                }
                // The wrapper fixes the set of keys, but each AtomicLong value can still be
                // changed in place.
                return Collections.unmodifiableMap(counters);
        }
    }

    @Override
    public final Object getNull() {
        return null;
    }

    @Override
    public final boolean isSupported(int first, int second, int third, int fourth, int fifth) {
        return false;
    }

    @Override
    public final void i(Q_2 scope) {
        // Kind 6 resets a P0_2 scope in place, kind 14 applies one b call with the fixed protocol
        // constant M, and other kinds pass a ScopeAction to the scope's d method. Each branch
        // casts the parameter to P0_2, so another Q_2 implementation throws ClassCastException.
        switch (this.kind) {
            case 6:
                P0_2 sentryScope = (P0_2) scope;
                sentryScope.a = null;
                sentryScope.d = null;
                sentryScope.f = null;
                sentryScope.e = null;
                sentryScope.g.clear();
                // The h object is reset with k() before it is handed to each registered scope
                // observer, so every observer receives it after the reset.
                d2_2 state = sentryScope.h;
                state.k();
                Iterator<S_2> it = sentryScope.l.getScopeObservers().iterator();
                while (it.hasNext()) {
                    it.next().g(state);
                }
                // Observers run before i, j, k and r are emptied and before a() is called, so an
                // observer reading those collections still finds their earlier contents.
                sentryScope.i.clear();
                sentryScope.j.clear();
                sentryScope.k.clear();
                sentryScope.a();
                sentryScope.r.clear();
                return;
            case 14:
                int replayFlags = io.sentry.android.replay.capture.r_2.w;
                // Kind 14 checks the scope parameter for null under the name "it" before casting
                // it.
                lang.NullChecks.checkParameter(scope, "it");
                io.sentry.protocol.t_2 emptyId = io.sentry.protocol.t_2.M;
                ((P0_2) scope).b(emptyId);
                return;
            default:
                ((P0_2) scope).d(new ScopeAction(9, scope));
                return;
        }
    }

    @Override
    public final void invoke(Object obj) {
        // The argument is cast before the kind is checked, so a non-TaskRunner fails with
        // ClassCastException on every kind.
        TaskRunner taskRunner = (TaskRunner) obj;
        switch (this.kind) {
            case 15:
                int loggingFlags = Logging.flags;
                errors.ErrorCause cause = new errors.ErrorCause(1, 0);
                // Kind 15 reports a new PlaybackError built from the fixed values 2 and 1003 and
                // an ErrorCause(1, 0); nothing is returned.
                taskRunner.reportError(new playback.PlaybackError(2, cause, 1003));
                return;
            default:
                // Other kinds only dereference the runner, which throws NullPointerException when
                // it is null and otherwise has no effect.
                taskRunner.getClass();
                return;
        }
    }

    /**
     * Releases the delegate of the given Holder whatever the kind; a null holder or delegate
     * throws NullPointerException.
     */
    @Override
    public final void accept(Object obj) {
        ((Holder) obj).delegate.release();
    }

    @Override
    public final Object apply(Object obj) {
        // Casts obj to the type its kind expects and then wraps it, reads one of its fields or
        // converts between cues and Bundles; an argument of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                common.Clock clock = (common.Clock) obj;
                // Kind 0 builds a new AnalyticsCollector around the supplied clock.
                return new analytics.AnalyticsCollector(clock);
            case 1:
                cuetext.CueGroup cueGroup = (cuetext.CueGroup) obj;
                Pattern parserPattern = parsers.TextParser.PATTERN;
                // Kinds 1 and 3 both return an immutable list of the cue group's cues.
                return collect.ImmutableLists.of(cueGroup.cues);
            case 2:
                PlayerImpl playerImpl = (PlayerImpl) obj;
                // The calling thread is checked before the player's track groups are read; the
                // getClass call then rejects a null groups holder with NullPointerException.
                playerImpl.checkThread();
                Releasable trackGroups = playerImpl.trackGroups;
                trackGroups.getClass();
                // Each group is mapped through a new kind-6 instance, whose apply returns the
                // holder's item, and the results are copied into an immutable list; kind 5 does
                // the same for any HasTrack.
                return collect.ImmutableLists.copyOf(helpers.Streams.transform(new ComponentFactory(6), trackGroups.groups));
            case 3:
                return collect.ImmutableLists.of(((cuetext.CueGroup) obj).cues);
            case 4:
                // Returns the simple class name of the object the extractor wraps, for example
                // "Mp4Extractor" for a class of that name.
                return ((container.Extractor) obj).getUnderlying().getClass().getSimpleName();
            case 5:
                HasTrack hasTrack = (HasTrack) obj;
                Releasable groupArray = hasTrack.getTrackGroups();
                groupArray.getClass();
                return collect.ImmutableLists.copyOf(helpers.Streams.transform(new ComponentFactory(6), groupArray.groups));
            case 6:
                ItemHolder itemHolder = (ItemHolder) obj;
                Releasable emptyGroups = Releasable.EMPTY;
                // Returns the holder's item unchanged; this is the mapper that kinds 2 and 5 use.
                return itemHolder.item;
            case 7:
                segments.Segment timedSegment = (segments.Segment) obj;
                Flow ordering = segmenttable.SegmentTable.ORDERING;
                // Kinds 7 and 8 project a segment to its timeUs or to its data, returned as an
                // Object, so timeUs is boxed.
                return timedSegment.timeUs;
            case 8:
                segments.Segment dataSegment = (segments.Segment) obj;
                Flow dataOrdering = segmenttable.SegmentTable.ORDERING;
                return dataSegment.data;
            case 9:
                sessions.Session session = (sessions.Session) obj;
                int managerFlags = sessions.SessionManager.flags;
                // Kind 9 returns the session unchanged after the cast.
                return session;
            case 10:
                // Rebuilds a Cue from a Bundle in the layout that kind 11 writes. Custom spans are
                // reattached to the text, the bitmap comes from a parcelable or from PNG bytes,
                // and each missing layout key falls back to -Float.MAX_VALUE for floats or
                // Integer.MIN_VALUE for ints.
                Bundle bundle = (Bundle) obj;
                CharSequence cueText = bundle.getCharSequence(subtitle.Cue.FIELD_TEXT);
                // Spans are restored only when there is text and a span list; without the list the
                // text keeps whatever spans the stored CharSequence already carried.
                if (cueText != null) {
                    ArrayList<Bundle> spanBundles = bundle.getParcelableArrayList(subtitle.Cue.FIELD_CUSTOM_SPANS);
                    if (spanBundles != null) {
                        // SpannableString.valueOf returns the same object when cueText already is
                        // a SpannableString, so the spans are then added to that object.
                        SpannableString spannableString = SpannableString.valueOf(cueText);
                        cueText = spannableString;
                        for (Bundle spanBundle : spanBundles) {
                            int start = spanBundle.getInt(subtitle.SpanBundler.FIELD_START_INDEX);
                            int end = spanBundle.getInt(subtitle.SpanBundler.FIELD_END_INDEX);
                            int flags = spanBundle.getInt(subtitle.SpanBundler.FIELD_FLAGS);
                            // A missing type reads as -1 and, like any value other than 1, 2 or 3,
                            // is skipped by the continue below.
                            int type = spanBundle.getInt(subtitle.SpanBundler.FIELD_TYPE, -1);
                            Bundle params = spanBundle.getBundle(subtitle.SpanBundler.FIELD_PARAMS);
                            // Type 1 rebuilds a FontSpan, 2 a ColorSpan and 3 a MarkerSpan, the
                            // same numbers kind 11 writes.
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        continue;
                                    } else {
                                        spannableString.setSpan(new subtitle.MarkerSpan(), start, end, flags);
                                    }
                                } else {
                                    // Font and color spans need a params Bundle, and getClass
                                    // throws NullPointerException when it is absent; marker spans
                                    // take no params.
                                    params.getClass();
                                    spannableString.setSpan(new subtitle.ColorSpan(params.getInt(subtitle.ColorSpan.FIELD_MARK_SHAPE), params.getInt(subtitle.ColorSpan.FIELD_MARK_FILL), params.getInt(subtitle.ColorSpan.FIELD_POSITION)), start, end, flags);
                                }
                            } else {
                                params.getClass();
                                spannableString.setSpan(new subtitle.FontSpan(Objects.requireNonNull(params.getString(subtitle.FontSpan.FIELD_TEXT)), params.getInt(subtitle.FontSpan.FIELD_POSITION)), start, end, flags);
                            }
                        }
                    }
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(subtitle.Cue.FIELD_TEXT_ALIGNMENT);
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(subtitle.Cue.FIELD_MULTI_ROW_ALIGNMENT);
                Bitmap bitmap = (Bitmap) bundle.getParcelable(subtitle.Cue.FIELD_BITMAP_PARCELABLE);
                byte[] bitmapBytes;
                // A parcelable bitmap takes precedence; PNG bytes are decoded only when it is
                // absent, and a failed decode leaves bitmap null.
                if (bitmap == null && (bitmapBytes = bundle.getByteArray(subtitle.Cue.FIELD_BITMAP_BYTES)) != null) {
                    bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                }
                String lineKey = subtitle.Cue.FIELD_LINE;
                float line = -3.4028235E38f;
                int lineType = Integer.MIN_VALUE;
                // line and lineType are read only as a pair: when either key is missing both keep
                // their unset values, so a Bundle with a line of 0.5 but no line type yields line
                // -Float.MAX_VALUE.
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = subtitle.Cue.FIELD_LINE_TYPE;
                    if (bundle.containsKey(lineTypeKey)) {
                        line = bundle.getFloat(lineKey);
                        lineType = bundle.getInt(lineTypeKey);
                    }
                }
                String lineAnchorKey = subtitle.Cue.FIELD_LINE_ANCHOR;
                int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
                String positionKey = subtitle.Cue.FIELD_POSITION;
                float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38f;
                String positionAnchorKey = subtitle.Cue.FIELD_POSITION_ANCHOR;
                int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
                String textSizeKey = subtitle.Cue.FIELD_TEXT_SIZE;
                float textSize = -3.4028235E38f;
                int textSizeType = Integer.MIN_VALUE;
                // Text size and its type follow the same pair rule as line and lineType.
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = subtitle.Cue.FIELD_TEXT_SIZE_TYPE;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        textSize = bundle.getFloat(textSizeKey);
                        textSizeType = bundle.getInt(textSizeTypeKey);
                    }
                }
                String sizeKey = subtitle.Cue.FIELD_SIZE;
                float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
                String bitmapHeightKey = subtitle.Cue.FIELD_BITMAP_HEIGHT;
                float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
                String windowColorKey = subtitle.Cue.FIELD_WINDOW_COLOR;
                boolean hasWindowColor = bundle.containsKey(windowColorKey);
                int windowColor = hasWindowColor ? bundle.getInt(windowColorKey) : Color.BLACK;
                // windowColorSet is true only when the flag is set and a color is stored; without
                // a color the window color is Color.BLACK and the flag is forced false.
                boolean windowColorSet = bundle.getBoolean(subtitle.Cue.FIELD_WINDOW_COLOR_SET, false) && hasWindowColor;
                String verticalTypeKey = subtitle.Cue.FIELD_VERTICAL_TYPE;
                int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
                String shearKey = subtitle.Cue.FIELD_SHEAR_DEGREES;
                // A missing shear angle gives 0.0 rather than the unset float used for the other
                // fields.
                return new subtitle.Cue(cueText, alignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, bundle.containsKey(shearKey) ? bundle.getFloat(shearKey) : 0.0f);
            case 11:
                // Serializes a Cue into a Bundle that kind 10 reads back. Every layout field is
                // written without condition, so a round trip keeps even unset values, and custom
                // spans become a list of typed span Bundles.
                subtitle.Cue cue = (subtitle.Cue) obj;
                // A null cue throws NullPointerException before any Bundle is built.
                cue.getClass();
                Bundle outBundle = new Bundle();
                CharSequence charSequence = cue.text;
                if (charSequence != null) {
                    outBundle.putCharSequence(subtitle.Cue.FIELD_TEXT, charSequence);
                    // Only Spanned text carries spans to save; plain text is stored on its own.
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        String startIndexKey = subtitle.SpanBundler.FIELD_START_INDEX;
                        ArrayList spanList = new ArrayList();
                        // Spans are collected by class in the order font, color, marker with type
                        // numbers 1, 2 and 3; spans of other classes are not written.
                        for (subtitle.FontSpan fontSpan : spanned.getSpans(0, spanned.length(), subtitle.FontSpan.class)) {
                            fontSpan.getClass();
                            Bundle fontBundle = new Bundle();
                            fontBundle.putString(subtitle.FontSpan.FIELD_TEXT, fontSpan.text);
                            fontBundle.putInt(subtitle.FontSpan.FIELD_POSITION, fontSpan.position);
                            spanList.add(subtitle.SpanBundler.spanToBundle(spanned, fontSpan, 1, fontBundle));
                        }
                        for (subtitle.ColorSpan colorSpan : spanned.getSpans(0, spanned.length(), subtitle.ColorSpan.class)) {
                            colorSpan.getClass();
                            Bundle colorBundle = new Bundle();
                            colorBundle.putInt(subtitle.ColorSpan.FIELD_MARK_SHAPE, colorSpan.markShape);
                            colorBundle.putInt(subtitle.ColorSpan.FIELD_MARK_FILL, colorSpan.markFill);
                            colorBundle.putInt(subtitle.ColorSpan.FIELD_POSITION, colorSpan.position);
                            spanList.add(subtitle.SpanBundler.spanToBundle(spanned, colorSpan, 2, colorBundle));
                        }
                        for (subtitle.MarkerSpan markerSpan : spanned.getSpans(0, spanned.length(), subtitle.MarkerSpan.class)) {
                            spanList.add(subtitle.SpanBundler.spanToBundle(spanned, markerSpan, 3, null));
                        }
                        // The span list key is left out when no matching span exists, which kind
                        // 10 reads as having no spans.
                        if (!spanList.isEmpty()) {
                            outBundle.putParcelableArrayList(subtitle.Cue.FIELD_CUSTOM_SPANS, spanList);
                        }
                    }
                }
                outBundle.putSerializable(subtitle.Cue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
                outBundle.putSerializable(subtitle.Cue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                outBundle.putFloat(subtitle.Cue.FIELD_LINE, cue.line);
                outBundle.putInt(subtitle.Cue.FIELD_LINE_TYPE, cue.lineType);
                outBundle.putInt(subtitle.Cue.FIELD_LINE_ANCHOR, cue.lineAnchor);
                outBundle.putFloat(subtitle.Cue.FIELD_POSITION, cue.position);
                outBundle.putInt(subtitle.Cue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
                outBundle.putInt(subtitle.Cue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
                outBundle.putFloat(subtitle.Cue.FIELD_TEXT_SIZE, cue.textSize);
                outBundle.putFloat(subtitle.Cue.FIELD_SIZE, cue.size);
                outBundle.putFloat(subtitle.Cue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
                outBundle.putBoolean(subtitle.Cue.FIELD_WINDOW_COLOR_SET, cue.windowColorSet);
                outBundle.putInt(subtitle.Cue.FIELD_WINDOW_COLOR, cue.windowColor);
                outBundle.putInt(subtitle.Cue.FIELD_VERTICAL_TYPE, cue.verticalType);
                outBundle.putFloat(subtitle.Cue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
                Bitmap cueBitmap = cue.bitmap;
                if (cueBitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 0 does not reduce the image;
                    // checkState fails if compress returns false.
                    helpers.Checks.checkState(cueBitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                    // Only the byte form is written, never the parcelable key, so kind 10 decodes
                    // the bitmap from these bytes.
                    outBundle.putByteArray(subtitle.Cue.FIELD_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                }
                return outBundle;
            case 12:
                segments.Segment segment = (segments.Segment) obj;
                Meta segmentOrdering = segments.SegmentIndex.ORDERING;
                // The time is returned as a Long, except that the value Long.MIN_VALUE + 1 becomes
                // 0; any other time, negative ones included, passes through.
                long timeUs = segment.timeUs;
                if (timeUs != -9223372036854775807L) {
                    return Long.valueOf(timeUs);
                }
                return 0L;
            case 13:
                // Kind 13 wraps the media handle in a new ExtractorWrapper.
                return new ExtractorWrapper((mimes.MediaHandle) obj);
            default:
                // Any other kind returns the MP4 track unchanged after the cast.
                mp4.Mp4Track mp4Track = (mp4.Mp4Track) obj;
                int readerFlags = mp4.Mp4Reader.flags;
                return mp4Track;
        }
    }

    @Override
    public final boolean isFocused(View view) {
        // Returns true when the view or one of its descendants holds focus; kind is not consulted.
        return view.hasFocus();
    }

    @Override
    public final float interpolate(float fraction) {
        switch (this.kind) {
            // Kind 3 rises from 0 to 1.0 at fraction 0.36363637, then follows three shrinking
            // parabolic dips with lowest points 0.75, 0.9375 and 0.984375, each ending back at
            // 1.0, so the curve is continuous. At fraction 0.5, shifted is -0.04545456 and
            // 0.04545456 squared times 7.5625 is 0.015625, plus 0.75 gives 0.765625; at 1.0 the
            // last segment gives 0.015625 + 0.984375 = 1.0.
            case 3:
                float result;
                if (fraction < 0.36363637f) {
                    result = fraction * fraction * 7.5625f;
                } else if (fraction < 0.72727275f) {
                    float shifted = fraction - 0.54545456f;
                    result = (shifted * shifted * 7.5625f) + 0.75f;
                } else if (fraction < 0.90909094f) {
                    float shifted = fraction - 0.8181818f;
                    result = (shifted * shifted * 7.5625f) + 0.9375f;
                } else {
                    float shifted = fraction - 0.95454544f;
                    result = (shifted * shifted * 7.5625f) + 0.984375f;
                }
                return result;
            default:
                Config config = anim.Easings.DEFAULT;
                // Other kinds return the fraction unchanged, a linear curve.
                return fraction;
        }
    }

    @Override
    public final mediacore.Restorable fromBundle(Bundle bundle) {
        // Parses one of five value types from a Bundle by kind: a text cue, a track selection
        // override, a track group selection, a color description or, by default, video dimensions.
        switch (this.kind) {
            case 2:
                // Same key handling as apply kind 10, except that spans are not rebuilt and the
                // bitmap is read only as a parcelable.
                CharSequence charSequence = bundle.getCharSequence(captions.TextCue.FIELD_TEXT);
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(captions.TextCue.FIELD_TEXT_ALIGNMENT);
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(captions.TextCue.FIELD_MULTI_ROW_ALIGNMENT);
                Bitmap bitmap = (Bitmap) bundle.getParcelable(captions.TextCue.FIELD_BITMAP);
                String lineKey = captions.TextCue.FIELD_LINE;
                float line = -3.4028235E38f;
                int lineType = Integer.MIN_VALUE;
                if (bundle.containsKey(lineKey)) {
                    String lineTypeKey = captions.TextCue.FIELD_LINE_TYPE;
                    if (bundle.containsKey(lineTypeKey)) {
                        line = bundle.getFloat(lineKey);
                        lineType = bundle.getInt(lineTypeKey);
                    }
                }
                String lineAnchorKey = captions.TextCue.FIELD_LINE_ANCHOR;
                int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
                String positionKey = captions.TextCue.FIELD_POSITION;
                float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38f;
                String positionAnchorKey = captions.TextCue.FIELD_POSITION_ANCHOR;
                int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
                String textSizeKey = captions.TextCue.FIELD_TEXT_SIZE;
                float textSize = -3.4028235E38f;
                int textSizeType = Integer.MIN_VALUE;
                if (bundle.containsKey(textSizeKey)) {
                    String textSizeTypeKey = captions.TextCue.FIELD_TEXT_SIZE_TYPE;
                    if (bundle.containsKey(textSizeTypeKey)) {
                        textSize = bundle.getFloat(textSizeKey);
                        textSizeType = bundle.getInt(textSizeTypeKey);
                    }
                }
                String sizeKey = captions.TextCue.FIELD_SIZE;
                float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
                String bitmapHeightKey = captions.TextCue.FIELD_BITMAP_HEIGHT;
                float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
                String windowColorKey = captions.TextCue.FIELD_WINDOW_COLOR;
                boolean hasWindowColor = bundle.containsKey(windowColorKey);
                int windowColor = hasWindowColor ? bundle.getInt(windowColorKey) : Color.BLACK;
                boolean windowColorSet = bundle.getBoolean(captions.TextCue.FIELD_WINDOW_COLOR_SET, false) && hasWindowColor;
                String verticalTypeKey = captions.TextCue.FIELD_VERTICAL_TYPE;
                int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
                String shearKey = captions.TextCue.FIELD_SHEAR_DEGREES;
                return new captions.TextCue(charSequence, alignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, bundle.containsKey(shearKey) ? bundle.getFloat(shearKey) : 0.0f);
            case 5:
                // A missing group index or type reads as -1 and fails the checkArgument below, so
                // both must be stored and non-negative; a missing track array then throws
                // NullPointerException.
                int groupIndex = bundle.getInt(trackselection.SelectionOverride.FIELD_GROUP_INDEX, -1);
                int[] overrideTracks = bundle.getIntArray(trackselection.SelectionOverride.FIELD_TRACKS);
                int trackType = bundle.getInt(trackselection.SelectionOverride.FIELD_TYPE, -1);
                checks.Assertions.checkArgument(groupIndex >= 0 && trackType >= 0);
                overrideTracks.getClass();
                return new trackselection.SelectionOverride(groupIndex, trackType, overrideTracks);
            case 6:
                // A nested track-group Bundle is required and is parsed through RichBundle's
                // CREATOR before the track indices are read; a missing group or tracks key throws
                // NullPointerException.
                Bundle groupBundle = bundle.getBundle(Group.FIELD_TRACK_GROUP);
                groupBundle.getClass();
                RichBundle trackGroup = (RichBundle) RichBundle.CREATOR.fromBundle(groupBundle);
                int[] trackIndices = bundle.getIntArray(Group.FIELD_TRACKS);
                trackIndices.getClass();
                return new Group(trackGroup, helpers.Streams.asList(trackIndices));
            case 8:
                // Absent color fields read as -1 and absent HDR info as null, and they are passed
                // on as they are.
                return new video.ColorDescription(bundle.getInt(video.ColorDescription.FIELD_COLOR_SPACE, -1), bundle.getInt(video.ColorDescription.FIELD_COLOR_RANGE, -1), bundle.getInt(video.ColorDescription.FIELD_COLOR_TRANSFER, -1), bundle.getByteArray(video.ColorDescription.FIELD_HDR_INFO));
            default:
                // Defaults are width 0, height 0, rotation 0 and pixel ratio 1.0; the constructor
                // takes the ratio first, so a Bundle holding only width 1920 and height 1080
                // becomes VideoDimensions(1.0, 1920, 1080, 0).
                int width = bundle.getInt(video.VideoDimensions.FIELD_WIDTH, 0);
                int height = bundle.getInt(video.VideoDimensions.FIELD_HEIGHT, 0);
                int rotation = bundle.getInt(video.VideoDimensions.FIELD_ROTATION, 0);
                float pixelRatio = bundle.getFloat(video.VideoDimensions.FIELD_PIXEL_RATIO, 1.0f);
                return new video.VideoDimensions(pixelRatio, width, height, rotation);
        }
    }

    @Override
    public final void attach(Object obj, Flags flags) {
        analytics.AnalyticsListener listener = (analytics.AnalyticsListener) obj;
    }

    @Override
    public final void release() {
    }

    @Override
    public final keymaterial.Key j(com.google.crypto.tink.internal.t_2 serialization) throws GeneralSecurityException {
        // Rebuilds a key from a serialized AES key of one of four types by kind: 14 for
        // AES-CTR-HMAC, 18 for EAX, 22 for GCM and any other for GCM-SIV. Each branch checks the
        // type URL, parses the protobuf, accepts only version 0, checks sizes, maps the output
        // prefix type to a variant and copies key bytes through the shared SecretAccess token.
        keymaterial.SecretAccess access = keymaterial.SecretAccess.INSTANCE;
        // EAX and GCM keys both get this fixed 16-byte tag size; the CTR-HMAC branch reads its tag
        // size from the key instead.
        Integer tagSize = 16;
        switch (this.kind) {
            case 14:
                com.google.crypto.tink.internal.r_2 ctrHmacSerialization = (com.google.crypto.tink.internal.r_2) serialization;
                com.google.crypto.tink.internal.l_2 ctrHmacSerializer = aead.AesCtrHmacSerialization.SERIALIZER;
                // A wrong type URL throws IllegalArgumentException, which is unchecked and so
                // passes through a catch for GeneralSecurityException.
                if (!ctrHmacSerialization.a.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
                try {
                    // Only protobuf parse failures become the generic message in the catch; the
                    // version and size checks throw GeneralSecurityException or its subclass
                    // InvalidAlgorithmParameterException, which the catch does not handle.
                    proto.AesCtrHmacAeadKeyProto ctrHmacKey = proto.AesCtrHmacAeadKeyProto.parseFrom(ctrHmacSerialization.c, com.google.crypto.tink.shaded.protobuf.s_2.a());
                    if (ctrHmacKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    builders.ConfigBuilder parametersBuilder = new builders.ConfigBuilder(8);
                    int aesKeySize = ctrHmacKey.getAesCtrKey().getKeyValue().size();
                    // The AES key must be exactly 16, 24 or 32 bytes; a 20-byte key, for example,
                    // is rejected with its size in the message.
                    if (aesKeySize != 16 && aesKeySize != 24 && aesKeySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(aesKeySize)));
                    }
                    parametersBuilder.keySize = aesKeySize;
                    int hmacKeySize = ctrHmacKey.getHmacKey().getKeyValue().size();
                    // The HMAC key may be any length from 16 bytes up and the tag must be at least
                    // 10 bytes; this code sets no upper bound on either.
                    if (hmacKeySize < 16) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", Integer.valueOf(hmacKeySize)));
                    }
                    parametersBuilder.hmacKeySize = hmacKeySize;
                    int tagBytes = ctrHmacKey.getHmacKey().getParams().getTagSize();
                    if (tagBytes < 10) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", Integer.valueOf(tagBytes)));
                    }
                    parametersBuilder.tagSize = tagBytes;
                    parametersBuilder.hashType = aead.AesCtrHmacSerialization.toHashType(ctrHmacKey.getHmacKey().getParams().getHash());
                    OutputPrefixType prefixType = ctrHmacSerialization.e;
                    int ordinal = prefixType.ordinal();
                    // Prefix ordinals map as 1 to TINK, 2 and 4 to CRUNCHY and 3 to NO_PREFIX;
                    // ordinal 0 or any other value yields null and throws with the prefix number.
                    // The other three branches use the same mapping.
                    aead.AesCtrHmacVariant variant = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : aead.AesCtrHmacVariant.CRUNCHY : aead.AesCtrHmacVariant.NO_PREFIX : aead.AesCtrHmacVariant.CRUNCHY : aead.AesCtrHmacVariant.TINK;
                    if (variant == null) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                    }
                    parametersBuilder.variant = variant;
                    aead.AesCtrHmacParameters parameters = parametersBuilder.build();
                    com.google.firebase.messaging.y_2 keyBuilder = new com.google.firebase.messaging.y_2(15);
                    keyBuilder.L = parameters;
                    // Both key byte strings are copied through the access token, and the
                    // serialization's f value is passed to the key builder with them.
                    keyBuilder.M = Aead.copyOf(ctrHmacKey.getAesCtrKey().getKeyValue().F(), access);
                    keyBuilder.N = Aead.copyOf(ctrHmacKey.getHmacKey().getKeyValue().F(), access);
                    keyBuilder.O = ctrHmacSerialization.f;
                    return keyBuilder.f();
                } catch (com.google.crypto.tink.shaded.protobuf.G_2 parseError) {
                    throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                }
            case 18:
                com.google.crypto.tink.internal.r_2 eaxSerialization = (com.google.crypto.tink.internal.r_2) serialization;
                com.google.crypto.tink.internal.l_2 eaxSerializer = aead.AesEaxSerialization.SERIALIZER;
                if (!eaxSerialization.a.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
                try {
                    proto.AesEaxKeyProto eaxKey = proto.AesEaxKeyProto.parseFrom(eaxSerialization.c, com.google.crypto.tink.shaded.protobuf.s_2.a());
                    if (eaxKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    com.google.firebase.messaging.y_2 eaxParametersBuilder = new com.google.firebase.messaging.y_2(16);
                    int keySize = eaxKey.getKeyValue().size();
                    // EAX accepts 16, 24 or 32-byte keys and an IV of exactly 12 or 16 bytes, so
                    // an 8-byte IV is rejected.
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                    }
                    eaxParametersBuilder.L = Integer.valueOf(keySize);
                    int ivSize = eaxKey.getParams().getIvSize();
                    if (ivSize != 12 && ivSize != 16) {
                        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(ivSize)));
                    }
                    eaxParametersBuilder.M = Integer.valueOf(ivSize);
                    eaxParametersBuilder.N = tagSize;
                    OutputPrefixType prefixType = eaxSerialization.e;
                    int ordinal = prefixType.ordinal();
                    aead.AesEaxVariant variant = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : aead.AesEaxVariant.CRUNCHY : aead.AesEaxVariant.NO_PREFIX : aead.AesEaxVariant.CRUNCHY : aead.AesEaxVariant.TINK;
                    if (variant == null) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                    }
                    eaxParametersBuilder.O = variant;
                    aead.AesEaxParameters parameters = eaxParametersBuilder.g();
                    keys.KeyAssembler keyAssembler = new keys.KeyAssembler();
                    keyAssembler.parameters = parameters;
                    keyAssembler.keyBytes = Aead.copyOf(eaxKey.getKeyValue().F(), access);
                    keyAssembler.idRequirement = eaxSerialization.f;
                    return keyAssembler.build();
                } catch (com.google.crypto.tink.shaded.protobuf.G_2 parseError) {
                    throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                }
            case 22:
                com.google.crypto.tink.internal.r_2 gcmSerialization = (com.google.crypto.tink.internal.r_2) serialization;
                com.google.crypto.tink.internal.l_2 gcmSerializer = aead.AesGcmSerialization.SERIALIZER;
                if (!gcmSerialization.a.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
                try {
                    proto.AesGcmKeyProto gcmKey = proto.AesGcmKeyProto.parseFrom(gcmSerialization.c, com.google.crypto.tink.shaded.protobuf.s_2.a());
                    if (gcmKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    com.google.firebase.messaging.y_2 gcmParametersBuilder = new com.google.firebase.messaging.y_2(17);
                    int keySize = gcmKey.getKeyValue().size();
                    if (keySize != 16 && keySize != 24 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                    }
                    gcmParametersBuilder.L = Integer.valueOf(keySize);
                    // GCM keys always get a 12-byte IV and the 16-byte tag; the only size read
                    // from the proto is the key length.
                    gcmParametersBuilder.M = 12;
                    gcmParametersBuilder.N = tagSize;
                    OutputPrefixType prefixType = gcmSerialization.e;
                    int ordinal = prefixType.ordinal();
                    aead.AesGcmVariant variant = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : aead.AesGcmVariant.CRUNCHY : aead.AesGcmVariant.NO_PREFIX : aead.AesGcmVariant.CRUNCHY : aead.AesGcmVariant.TINK;
                    if (variant == null) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                    }
                    gcmParametersBuilder.O = variant;
                    aead.AesGcmParameters parameters = gcmParametersBuilder.h();
                    KeysetBuilder keysetBuilder = new KeysetBuilder();
                    keysetBuilder.parameters = parameters;
                    keysetBuilder.keyBytes = Aead.copyOf(gcmKey.getKeyValue().F(), access);
                    keysetBuilder.idRequirement = gcmSerialization.f;
                    return keysetBuilder.buildGcm();
                } catch (com.google.crypto.tink.shaded.protobuf.G_2 parseError) {
                    throw new GeneralSecurityException("Parsing AesGcmKey failed");
                }
            default:
                com.google.crypto.tink.internal.r_2 sivSerialization = (com.google.crypto.tink.internal.r_2) serialization;
                com.google.crypto.tink.internal.l_2 sivSerializer = aead.AesGcmSivSerialization.SERIALIZER;
                if (!sivSerialization.a.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
                try {
                    proto.AesGcmSivKeyProto sivKey = proto.AesGcmSivKeyProto.parseFrom(sivSerialization.c, com.google.crypto.tink.shaded.protobuf.s_2.a());
                    if (sivKey.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    keymaterial.SivParametersBuilder sivParametersBuilder = new keymaterial.SivParametersBuilder();
                    int keySize = sivKey.getKeyValue().size();
                    // GCM-SIV accepts only 16 or 32-byte keys, so a 24-byte key that the other
                    // branches allow is rejected here.
                    if (keySize != 16 && keySize != 32) {
                        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
                    }
                    sivParametersBuilder.keySize = keySize;
                    OutputPrefixType prefixType = sivSerialization.e;
                    int ordinal = prefixType.ordinal();
                    aead.AesGcmSivVariant variant = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : aead.AesGcmSivVariant.CRUNCHY : aead.AesGcmSivVariant.NO_PREFIX : aead.AesGcmSivVariant.CRUNCHY : aead.AesGcmSivVariant.TINK;
                    if (variant == null) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                    }
                    sivParametersBuilder.variant = variant;
                    aead.AesGcmSivParameters parameters = sivParametersBuilder.build();
                    // Key bytes and the id requirement are set as in the GCM branch, but the key
                    // is built with buildGcmSiv from the SIV parameters.
                    KeysetBuilder keysetBuilder = new KeysetBuilder((Object) null);
                    keysetBuilder.parameters = parameters;
                    keysetBuilder.keyBytes = Aead.copyOf(sivKey.getKeyValue().F(), access);
                    keysetBuilder.idRequirement = sivSerialization.f;
                    return keysetBuilder.buildGcmSiv();
                } catch (com.google.crypto.tink.shaded.protobuf.G_2 parseError) {
                    throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                }
        }
    }

    @Override
    public final long k() {
        int coreFlags = io.sentry.android.core.a_2.W;
        // SystemClock.uptimeMillis counts milliseconds since boot and stops while the device is in
        // deep sleep, so it measures intervals, not wall-clock time.
        return SystemClock.uptimeMillis();
    }

    @Override
    public final double convertGamma(double value) {
        // Kinds 5 and 6 are inverse piecewise curves, each linear near zero and a power curve
        // above a threshold, applied to the absolute value with the sign copied back so negative
        // inputs mirror positive ones; other kinds return the value unchanged.
        switch (this.kind) {
            case 5:
                float[] encodeTable = color.ColorSpaces.TABLE;
                double magnitude = Math.abs(value);
                // The thresholds line up: 0.04045 times 0.07739938 is 0.0031308, so kind 6's
                // linear part ends where kind 5's ends. For example 0.21404 becomes (0.21404 to
                // the power 1/2.4, minus 0.05213) divided by 0.94787, which is about 0.5.
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, value);
            case 6:
                float[] decodeTable = color.ColorSpaces.TABLE;
                double absolute = Math.abs(value);
                // For example 0.5 becomes (0.94787 times 0.5 plus 0.05213) to the power 2.4, that
                // is 0.52607 to the power 2.4, about 0.21404, and -0.5 gives -0.21404; below
                // 0.04045 the input is only multiplied by 0.07739938.
                return Math.copySign(absolute >= 0.04045d ? Math.pow(0.9478672985781991d * absolute + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * absolute, value);
            default:
                return value;
        }
    }

    /**
     * Computes a selection for a layout by kind: kind 0 spans the info's start and end offsets,
     * kinds 2 and 3 place both ends at primary or secondary boundaries, and any other kind moves
     * only the dragged handle of the previous selection.
     */
    public final selection.Selection adjust(selection.SelectionLayout layout) {
        selection.SelectableInfo info = layout.info;
        boolean crossedBefore = false;
        switch (this.kind) {
            case 0:
                // Handles count as crossed only when crossStatus is 1.
                return new selection.Selection(info.anchorAt(info.startOffset), info.anchorAt(info.endOffset), layout.crossStatus() == 1);
            case 2:
                boolean primaryCrossed = layout.crossStatus() == 1;
                return new selection.Selection(selectionutil.SelectionHelpers.boundaryAnchor(info, primaryCrossed, true, selection.BoundaryKind.PRIMARY), selectionutil.SelectionHelpers.boundaryAnchor(info, primaryCrossed, false, selection.BoundaryKind.PRIMARY), primaryCrossed);
            case 3:
                boolean secondaryCrossed = layout.crossStatus() == 1;
                return new selection.Selection(selectionutil.SelectionHelpers.boundaryAnchor(info, secondaryCrossed, true, selection.BoundaryKind.SECONDARY), selectionutil.SelectionHelpers.boundaryAnchor(info, secondaryCrossed, false, selection.BoundaryKind.SECONDARY), secondaryCrossed);
            default:
                selection.Selection adjusted = layout.previousSelection;
                if (adjusted == null) {
                    // Without a previous selection, the DEFAULT adjustment computes a fresh one.
                    adjusted = selection.Adjustments.DEFAULT.adjust(layout);
                } else {
                    boolean isStartHandle = layout.isStartHandle;
                    selection.Anchor previous = adjusted.end;
                    selection.Anchor newStart = adjusted.start;
                    selection.Anchor moved;
                    selection.Anchor newEnd;
                    // Only the dragged handle is updated; "previous" is its old anchor.
                    if (isStartHandle) {
                        moved = selectionutil.SelectionHelpers.updateAnchor(layout, info, newStart);
                        newEnd = previous;
                        previous = newStart;
                        newStart = moved;
                    } else {
                        newEnd = selectionutil.SelectionHelpers.updateAnchor(layout, info, previous);
                        moved = newEnd;
                    }
                    adjust:
                    {
                        // When the updated anchor equals the old one, the previous selection is
                        // returned as it was and none of the snapping below runs.
                        if (!lang.NullChecks.areEqual(moved, previous)) {
                            // Crossed when the status is 1, or when it is 3 and the new start
                            // offset lies after the new end offset, for example start 8 and end 3.
                            boolean crossed = layout.crossStatus() == 1 || (layout.crossStatus() == 3 && newStart.offset > newEnd.offset);
                            selection.Selection candidate = new selection.Selection(newStart, newEnd, crossed);
                            // Within one selectable any non-empty range is kept as it is; an empty
                            // one, with equal start and end offsets, falls through to snapping.
                            if (newStart.selectableId == newEnd.selectableId) {
                                if (newStart.offset != newEnd.offset) {
                                    adjusted = candidate;
                                    break adjust;
                                }
                            } else {
                                // Across selectables, snapping happens only when the end anchor,
                                // or the start one when crossed, is at offset 0 and the other
                                // anchor sits at the text's length; any other placement keeps the
                                // candidate.
                                if ((crossed ? newStart : newEnd).offset != 0) {
                                    adjusted = candidate;
                                    break adjust;
                                }
                                selection.Anchor trailing = crossed ? newEnd : newStart;
                                if (info.layoutResult.layoutInput.annotatedText.string.length() != trailing.offset) {
                                    adjusted = candidate;
                                    break adjust;
                                }
                            }
                            String fullText = info.layoutResult.layoutInput.annotatedText.string;
                            // With empty text there is no break to snap to, so the candidate is
                            // used as it is.
                            if (adjusted != null && fullText.length() != 0) {
                                String content = info.layoutResult.layoutInput.annotatedText.string;
                                int length = content.length();
                                int startOffset = info.startOffset;
                                // The dragged handle moves to a character break: from offset 0 to
                                // the next break, from the end to the previous break, and in
                                // between to the previous or next break as chosen by isStartHandle
                                // XOR the old selection's crossed flag. Dragging the start handle
                                // of an uncrossed selection at startOffset 5 uses
                                // precedingBreak(5).
                                if (startOffset == 0) {
                                    int following = CharUtils.followingBreak(0, content);
                                    // copy receives null for the anchor that is not dragged; here
                                    // the boolean is true for a start drag and false for an end
                                    // drag, the reverse of the end-of-text case below.
                                    adjusted = isStartHandle ? selection.Selection.copy(candidate, selectionutil.SelectionHelpers.anchorAtOffset(newStart, info, following), null, true, 2)
                                            : selection.Selection.copy(candidate, null, selectionutil.SelectionHelpers.anchorAtOffset(newEnd, info, following), false, 1);
                                } else if (startOffset == length) {
                                    int preceding = CharUtils.precedingBreak(length, content);
                                    adjusted = isStartHandle ? selection.Selection.copy(candidate, selectionutil.SelectionHelpers.anchorAtOffset(newStart, info, preceding), null, false, 2)
                                            : selection.Selection.copy(candidate, null, selectionutil.SelectionHelpers.anchorAtOffset(newEnd, info, preceding), true, 1);
                                } else {
                                    if (adjusted.handlesCrossed) {
                                        crossedBefore = true;
                                    }
                                    int boundary;
                                    if (isStartHandle ^ crossedBefore) {
                                        boundary = CharUtils.precedingBreak(startOffset, content);
                                    } else {
                                        boundary = CharUtils.followingBreak(startOffset, content);
                                    }
                                    // In the middle case both handles pass on the old selection's
                                    // crossed state.
                                    adjusted = isStartHandle ? selection.Selection.copy(candidate, selectionutil.SelectionHelpers.anchorAtOffset(newStart, info, boundary), null, crossedBefore, 2)
                                            : selection.Selection.copy(candidate, null, selectionutil.SelectionHelpers.anchorAtOffset(newEnd, info, boundary), crossedBefore, 1);
                                }
                            } else {
                                adjusted = candidate;
                            }
                        }
                    }
                }
                return adjusted;
        }
    }

    @Override
    public final int rankCodec(Object obj) {
        // The argument is cast to CodecInfo before the kind is checked, and only the decoder name
        // is scored.
        codecs.CodecInfo codecInfo = (codecs.CodecInfo) obj;
        switch (this.kind) {
            case 24:
                Pattern pattern = CodecPatterns.PATTERN;
                String name = codecInfo.name;
                // Kind 24 scores 1 for names starting with "OMX.google" or "c2.android", -1 for
                // the one exact raw audio decoder name below SDK 26, and 0 for everything else.
                if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
                    // On SDK 26 or higher that name scores 0 like any other, so it yields -1 on
                    // SDK 25 and 0 on SDK 26.
                    if (common.Platform.SDK_INT >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                        return 0;
                    }
                    return -1;
                }
                return 1;
            default:
                Pattern defaultPattern = CodecPatterns.PATTERN;
                // Other kinds score only the "OMX.google" prefix: 1 when present, 0 otherwise.
                return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public final boolean onRelease(EglThread eglThread) {
        // Passes the thread to the static EglThread.b and returns its result; kind is not used.
        return EglThread.b(eglThread);
    }

    public final Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Looks up an optional extractor class by reflection, so it need not be present at compile
        // time; a class that is absent at runtime throws ClassNotFoundException to the caller.
        switch (this.kind) {
            case 27:
                int[] fileTypeOrder = container.ExtractorRegistry.FILE_TYPE_ORDER;
                // Kind 27 returns null unless FlacLibrary.isAvailable() returns Boolean.TRUE; a
                // false or null result both give null.
                if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    return null;
                }
                // The FLAC extractor's constructor takes one int, while the MIDI one below takes
                // no arguments.
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(container.Extractor.class).getConstructor(Integer.TYPE);
            default:
                int[] defaultOrder = container.ExtractorRegistry.FILE_TYPE_ORDER;
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(container.Extractor.class).getConstructor(new Class[0]);
        }
    }

    public ComponentFactory(int kind) {
        // The kind stays fixed for the instance's whole life; choose it to match the method that
        // will be called.
        this.kind = kind;
    }

    /**
     * Picks an extractor from the format's sample MIME type: text types get none and return null,
     * WebM and Matroska prefixes get a MatroskaExtractor, and any other type, including a null
     * type, gets a fragmented MP4 extractor. "video/webm" picks Matroska, while "video/mp4" takes
     * the MP4 path.
     */
    public static ExtractorEntry createExtractor(int index, Format format, boolean withFlag, ArrayList extraFormats, Track track) {
        extractors.MediaExtractor extractor;
        String mimeType = format.sampleMimeType;
        if (mimes.MimeTypeUtil.isText(mimeType)) {
            return null;
        }
        if (mimeType == null || (!mimeType.startsWith("video/webm") && !mimeType.startsWith("audio/webm") && !mimeType.startsWith("application/webm") && !mimeType.startsWith("video/x-matroska") && !mimeType.startsWith("audio/x-matroska") && !mimeType.startsWith("application/x-matroska"))) {
            // withFlag selects flag value 4 instead of 0 for the MP4 extractor, which also
            // receives extraFormats and track; the Matroska path uses none of these.
            extractor = new mp4.FragmentedExtractor(withFlag ? 4 : 0, null, extraFormats, track);
        } else {
            extractor = new mkv.MatroskaExtractor(1);
        }
        // The entry bundles the chosen extractor with the caller's index and format.
        return new ExtractorEntry(extractor, index, format);
    }

    /**
     * Decodes data with the given length through BitmapDecoder and rethrows both failure types as
     * ImageDecoderException. A DecodeFailure gets a message holding both sizes, such as
     * "data.length = 100, input length = 80", while an IOException is wrapped with no added text.
     */
    public static Bitmap decodeBitmap(int length, byte[] data) throws decoder.ImageDecoderException {
        try {
            return image.BitmapDecoder.decode(data, length);
        } catch (DecodeFailure failure) {
            throw new decoder.ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", failure);
        } catch (IOException ioError) {
            throw new decoder.ImageDecoderException(ioError);
        }
    }
}
