package app.util.io;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentSenderRequestTest {
    @Test
    public void parcelRoundTripKeepsAllFourFields() {
        IntentSender sender = new IntentSender(new Binder());
        Parcel parcel = Parcel.obtain();
        new IntentSenderRequest(sender, new Intent("fill").putExtra("n", 5), 3, 9).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntentSenderRequest copy = IntentSenderRequest.CREATOR.createFromParcel(parcel);
        assertEquals(sender, copy.intentSender);
        assertEquals("fill", copy.fillInIntent.getAction());
        assertEquals(5, copy.fillInIntent.getIntExtra("n", 0));
        assertEquals(3, copy.flagsMask);
        assertEquals(9, copy.flagsValues);
    }
}
