package app.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import aead.AesGcmParameters;
import aead.AesGcmVariant;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import codecs.CodecInfo;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.r_2;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.protobuf.ByteString;
import keymaterial.Key;
import platforminfo.LibraryVersion;
import platforminfo.UserAgentPublisher;
import subtitle.ColorSpan;
import subtitle.Cue;
import subtitle.FontSpan;
import subtitle.MarkerSpan;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    @Test
    @SuppressWarnings("unchecked")
    public void userAgentPublisherListsTheRegisteredVersions() {
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.intoSet(new LibraryVersion("fire-core", "21.0.0"), LibraryVersion.class))
                .addComponent(Component.intoSet(new LibraryVersion("fire-abt", "22.0.0"), LibraryVersion.class))
                .addComponent(Component.builder(UserAgentPublisher.class).add(Dependency.setOf(LibraryVersion.class))
                        .factory(new ComponentFactory(9)).build())
                .build();
        String agent = runtime.get(UserAgentPublisher.class).getUserAgent();
        assertEquals(Set.of("fire-core/21.0.0", "fire-abt/22.0.0"), Set.of(agent.split(" ")));
    }

    @Test
    public void aesGcmKeyOfAWrongSizeIsRefusedAndARightOneParsedWithItsVariant() throws Exception {
        ComponentFactory parser = new ComponentFactory(22);
        assertThrows(InvalidAlgorithmParameterException.class, () -> parser.j(gcmKey(new byte[20], 5)));
        byte[] keyBytes = new byte[16];
        keyBytes[0] = 42;
        Key key = parser.j(gcmKey(keyBytes, 5));
        assertEquals(new AesGcmParameters(16, 12, 16, AesGcmVariant.CRUNCHY), key.parameters);
        assertEquals(Integer.valueOf(5), key.idRequirement);
        assertArrayEquals(keyBytes, key.keyBytes[0].toByteArray(InsecureSecretKeyAccess.get()));
    }

    private static r_2 gcmKey(byte[] keyBytes, Integer idRequirement) {
        ByteString value = AesGcmKey.newBuilder().setKeyValue(ByteString.copyFrom(keyBytes)).build().toByteString();
        return new r_2("type.googleapis.com/google.crypto.tink.AesGcmKey", value, OutputPrefixType.LEGACY, idRequirement);
    }

    @Test
    public void srgbEotfAndOetfOfHalfRoundTrip() {
        double linear = new ComponentFactory(6).convertGamma(0.5);
        assertEquals(0.214, linear, 1e-3);
        assertEquals(0.5, new ComponentFactory(5).convertGamma(linear), 1e-12);
    }

    @Test
    public void bounceEasingAtZeroHalfAndOne() {
        ComponentFactory bounce = new ComponentFactory(3);
        assertEquals(0f, bounce.interpolate(0f), 1e-6f);
        assertEquals(0.765625f, bounce.interpolate(0.5f), 1e-6f);
        assertEquals(1f, bounce.interpolate(1f), 1e-6f);
    }

    @Test
    public void cueWrittenToABundleAndReadBackKeepsItsTextAndSpans() {
        SpannableString text = new SpannableString("Hello world");
        text.setSpan(new FontSpan("ruby", 1), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ColorSpan(2, 1, 3), 6, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        text.setSpan(new MarkerSpan(), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Cue cue = new Cue(text, Layout.Alignment.ALIGN_CENTER, null, null, 0.9f, 0, 2, 0.5f, 1,
                Integer.MIN_VALUE, -3.4028235E38f, 0.8f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0f);
        Bundle written = (Bundle) new ComponentFactory(11).apply(cue);
        // Across processes the Bundle goes through a Parcel, which keeps no custom span.
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();

        Cue back = (Cue) new ComponentFactory(10).apply(read);
        assertEquals("Hello world", back.text.toString());
        assertEquals(Layout.Alignment.ALIGN_CENTER, back.textAlignment);
        assertEquals(0.9f, back.line, 0f);
        assertEquals(0.8f, back.size, 0f);
        Spanned spanned = (Spanned) back.text;
        FontSpan[] fonts = spanned.getSpans(0, spanned.length(), FontSpan.class);
        ColorSpan[] colors = spanned.getSpans(0, spanned.length(), ColorSpan.class);
        MarkerSpan[] markers = spanned.getSpans(0, spanned.length(), MarkerSpan.class);
        assertEquals(1, fonts.length);
        assertEquals("ruby 1 0-5", fonts[0].text + " " + fonts[0].position + " " + range(spanned, fonts[0]));
        assertEquals(1, colors.length);
        assertEquals("2 1 3 6-11 " + Spanned.SPAN_INCLUSIVE_INCLUSIVE, colors[0].markShape + " " + colors[0].markFill
                + " " + colors[0].position + " " + range(spanned, colors[0]) + " " + spanned.getSpanFlags(colors[0]));
        assertEquals(1, markers.length);
        assertEquals("2-4", range(spanned, markers[0]));
    }

    private static String range(Spanned spanned, Object span) {
        return spanned.getSpanStart(span) + "-" + spanned.getSpanEnd(span);
    }

    @Test
    public void codecRankingOrdersTwoCodecs() {
        ComponentFactory ranking = new ComponentFactory(24);
        List<CodecInfo> codecs = new ArrayList<>(List.of(new CodecInfo("OMX.qcom.video.decoder.avc"),
                new CodecInfo("c2.android.avc.decoder")));
        codecs.sort(Comparator.comparingInt(ranking::rankCodec).reversed());
        assertEquals("c2.android.avc.decoder", codecs.get(0).name);
        assertEquals("OMX.qcom.video.decoder.avc", codecs.get(1).name);
    }
}
