/*
 * Robolectric tests of the MainRecycler start screen: its card list, a tap that opens a drawing at
 * once, and a tap that first shows the InterstitialAd stub's ad. card() lays the list out so a
 * holder exists, and started screens are read from the activity's shadow one intent at a time.
 */
package syvirex.drawing.Recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import syvirex.drawing.Gallery.Drawings_Animals.Bison;
import syvirex.drawing.Gallery.Drawings_Animals.Whale;
import syvirex.drawing.R;

@RunWith(RobolectricTestRunner.class)
public class MainRecyclerTest {

    private MainRecycler activity;

    @After
    public void noAdServer() {
        // The ready flag is static in the stub and outlives a test, so it is cleared here.
        InterstitialAd.setAdReady(false);
    }

    @Test
    public void startsWith33Cards() {
        start();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerview);
        assertEquals(33, recyclerView.getAdapter().getItemCount());
        // Positions count from 0 and resource names from 1: position 0 is img_1 and card_1, and
        // position 32 is img_33 and card_33.
        assertCard(0, R.drawable.img_1, R.string.card_1);
        assertCard(32, R.drawable.img_33, R.string.card_33);
    }

    @Test
    public void tapWithoutAdOpensItsDrawing() {
        start();
        card(1).performClick();
        // Position 1, the second card, is expected to start Whale; the intent is kept to build
        // that screen.
        Intent intent = assertOpened(Whale.class);

        Whale whale = Robolectric.buildActivity(Whale.class, intent).setup().get();
        assertEquals("Whale", whale.getTitle().toString());
        ImageView drawing = whale.findViewById(R.id.drawing);
        // Checks that the drawable came from R.drawable.whale, the resource the Whale constructor
        // passes on.
        assertEquals(R.drawable.whale, shadowOf(drawing.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapWithAdLoadedShowsItFirstAndReloadsItAfter30Seconds() {
        // Set before start() so the screen's first loadAd() schedules an ad.
        InterstitialAd.setAdReady(true);
        start();
        // The ad loads a second after the start and stays loaded until a tap shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        card(2).performClick();
        // While the ad is up nothing has started; Bison is expected once closing the ad calls
        // onAdClosed().
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(InterstitialAd.closeShownAd());
        assertOpened(Bison.class);

        // The shown ad is used up until loadAd() runs 30 seconds after it was closed and a second
        // later its successor has loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        card(2).performClick();
        // The ad closed at about 5 s and loadAd() runs at 35 s, so nothing is loaded yet: the tap
        // opens Bison directly and no ad is up.
        assertOpened(Bison.class);
        assertFalse(InterstitialAd.closeShownAd());

        // At 36 s the new load has ended, so the tap shows an ad again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        card(2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(InterstitialAd.closeShownAd());
        assertOpened(Bison.class);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainRecycler.class).setup().get();
    }

    /** Scrolls the card at this position into view, lays the list out and returns the card. */
    private View card(int position) {
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerview);
        recyclerView.scrollToPosition(position);
        // Without a layout pass RecyclerView creates no holders, and the lookup below gives null.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertCard(int position, int image, int text) {
        View card = card(position);
        ImageView imageView = card.findViewById(R.id.imageView);
        TextView textView = card.findViewById(R.id.textView);
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(text), textView.getText().toString());
    }

    private Intent assertOpened(Class<?> drawing) {
        // Robolectric hands out each recorded start once, so repeated calls see the following
        // start, or null when none is left.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(drawing.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
