/*
 * Shows a vertical scrolling list of 33 picture cards and, when a card is tapped, starts the
 * drawing activity that belongs to it, sometimes after an interstitial ad. onCreate builds the
 * card list, binds it to the RecyclerView through MainAdapter, then calls loadAd to create the
 * first ad and request it. The interstitialAd field is shared state: loadAd replaces it with a
 * fresh instance, and the tap handler reads whichever instance is current when the tap happens.
 * When an ad is ready, a tap shows it and swaps in a listener that opens the drawing only once the
 * ad closes and calls loadAd again 30 seconds later. Without a ready ad the drawing opens at once.
 */
package syvirex.drawing.Recycler;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import syvirex.drawing.Gallery.Drawings_Animals.Bison;
import syvirex.drawing.Gallery.Drawings_Animals.Camel;
import syvirex.drawing.Gallery.Drawings_Animals.Cow;
import syvirex.drawing.Gallery.Drawings_Animals.Crocodile;
import syvirex.drawing.Gallery.Drawings_Animals.Dolphin;
import syvirex.drawing.Gallery.Drawings_Animals.Elephant;
import syvirex.drawing.Gallery.Drawings_Animals.Fish;
import syvirex.drawing.Gallery.Drawings_Animals.Flamingo;
import syvirex.drawing.Gallery.Drawings_Animals.Fox;
import syvirex.drawing.Gallery.Drawings_Animals.Frog;
import syvirex.drawing.Gallery.Drawings_Animals.Giraffe;
import syvirex.drawing.Gallery.Drawings_Animals.Goat;
import syvirex.drawing.Gallery.Drawings_Animals.Hippopotamus;
import syvirex.drawing.Gallery.Drawings_Animals.Kangaroo;
import syvirex.drawing.Gallery.Drawings_Animals.Koala;
import syvirex.drawing.Gallery.Drawings_Animals.Lion;
import syvirex.drawing.Gallery.Drawings_Animals.Monkey;
import syvirex.drawing.Gallery.Drawings_Animals.Octopus;
import syvirex.drawing.Gallery.Drawings_Animals.Panda;
import syvirex.drawing.Gallery.Drawings_Animals.Penguin;
import syvirex.drawing.Gallery.Drawings_Animals.Pig;
import syvirex.drawing.Gallery.Drawings_Animals.Rabbit;
import syvirex.drawing.Gallery.Drawings_Animals.Raccoon;
import syvirex.drawing.Gallery.Drawings_Animals.Rhino;
import syvirex.drawing.Gallery.Drawings_Animals.Seahorse;
import syvirex.drawing.Gallery.Drawings_Animals.Seal;
import syvirex.drawing.Gallery.Drawings_Animals.Sheep;
import syvirex.drawing.Gallery.Drawings_Animals.Squirrel;
import syvirex.drawing.Gallery.Drawings_Animals.Starfish;
import syvirex.drawing.Gallery.Drawings_Animals.Tiger;
import syvirex.drawing.Gallery.Drawings_Animals.Turtle;
import syvirex.drawing.Gallery.Drawings_Animals.Whale;
import syvirex.drawing.Gallery.Drawings_Animals.Zebra;
import syvirex.drawing.R;

/**
 * Activity that owns the card list and the ad object; it keeps no other state, so each new
 * instance the system creates rebuilds both in onCreate.
 */
public class MainRecycler extends AppCompatActivity {

    /**
     * Entry at index n holds img_(n+1) and card_(n+1), so index 0 holds img_1 and card_1. The
     * field stays null until buildGalleryList runs.
     */
    private ArrayList<MainItem> mGalleryList;

    /**
     * Current interstitial; every loadAd call assigns a new object here, so listeners set on an
     * older instance stop mattering once it is replaced. It is null until loadAd runs at the end
     * of onCreate, but taps are only handled after onCreate returns, so the tap handler never sees
     * it null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs the three setup helpers in a fixed order on the main thread before any tap can be
     * handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the RecyclerView. It must come before buildRecyclerView,
        // because findViewById searches only this content view and would return null without it.
        setContentView(R.layout.main_recycler);

        buildGalleryList();
        buildRecyclerView();

        // Requests the first ad after the list is wired up; if the user taps before this load
        // finishes, isLoaded is still false and the drawing opens directly.
        loadAd();

    }

    /**
     * Creates a new InterstitialAd bound to this activity, stores it in the field, starts a load
     * and attaches the default listener. It runs from onCreate and again 30 seconds after an ad
     * shown from a card tap is closed. Each call puts a new instance in the field, so only one ad
     * object is current at a time.
     */
    public void loadAd(){

        // The activity is the context. A new instance reports isLoaded false until its own load
        // completes.
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID has to be set before the first loadAd call on an instance, which is why
        // it comes right after construction.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        // Starts an asynchronous request with default targeting; the result arrives later through
        // the listener, and until then taps skip the ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Default listener, active until a card tap replaces it through setAdListener. An
        // InterstitialAd holds a single listener, so only the latest one set receives events.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts a new request as soon as an ad shown under this listener is dismissed.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                // The check runs right after the request starts, so it shows an ad only if
                // isLoaded already reports true at this point. Otherwise nothing is shown and the
                // request keeps loading.
                if (interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdLoaded() {
                // The loaded ad waits here for a tap; loading again would drop it.
            }

            // Called when the ad is displayed full screen.
            @Override
            public void onAdOpened() {
                // Starts another request on the same instance while the current ad is still on
                // screen.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // Called when the user taps the ad itself.
            @Override
            public void onAdClicked() {
                // Requests again on the same instance, so opening and then clicking one ad issues
                // two requests in a row.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
    }


    /**
     * Fills the card list from scratch. Each call makes a new ArrayList, so a list handed to the
     * adapter earlier is not the one a later call fills.
     */
    public void buildGalleryList() {

        // Replaces any previous list rather than appending to it.
        mGalleryList = new ArrayList<>();

        // getString resolves each title from resources at this moment, so titles follow the
        // language configuration active when the activity is created. MainItem receives an int
        // drawable resource ID and the resolved String.
        mGalleryList.add(new MainItem(R.drawable.img_1, getString(R.string.card_1)));
        mGalleryList.add(new MainItem(R.drawable.img_2, getString(R.string.card_2)));
        mGalleryList.add(new MainItem(R.drawable.img_3, getString(R.string.card_3)));
        mGalleryList.add(new MainItem(R.drawable.img_4, getString(R.string.card_4)));
        mGalleryList.add(new MainItem(R.drawable.img_5, getString(R.string.card_5)));
        mGalleryList.add(new MainItem(R.drawable.img_6, getString(R.string.card_6)));
        mGalleryList.add(new MainItem(R.drawable.img_7, getString(R.string.card_7)));
        mGalleryList.add(new MainItem(R.drawable.img_8, getString(R.string.card_8)));
        mGalleryList.add(new MainItem(R.drawable.img_9, getString(R.string.card_9)));
        // Index 9 (img_10, card_10) is the card that case 9 maps to Crocodile.
        mGalleryList.add(new MainItem(R.drawable.img_10, getString(R.string.card_10)));
        mGalleryList.add(new MainItem(R.drawable.img_11, getString(R.string.card_11)));
        mGalleryList.add(new MainItem(R.drawable.img_12, getString(R.string.card_12)));
        mGalleryList.add(new MainItem(R.drawable.img_13, getString(R.string.card_13)));
        mGalleryList.add(new MainItem(R.drawable.img_14, getString(R.string.card_14)));
        mGalleryList.add(new MainItem(R.drawable.img_15, getString(R.string.card_15)));
        mGalleryList.add(new MainItem(R.drawable.img_16, getString(R.string.card_16)));
        // Index 16 (img_17, card_17) is the card that case 16 maps to Giraffe.
        mGalleryList.add(new MainItem(R.drawable.img_17, getString(R.string.card_17)));
        mGalleryList.add(new MainItem(R.drawable.img_18, getString(R.string.card_18)));
        mGalleryList.add(new MainItem(R.drawable.img_19, getString(R.string.card_19)));
        mGalleryList.add(new MainItem(R.drawable.img_20, getString(R.string.card_20)));
        mGalleryList.add(new MainItem(R.drawable.img_21, getString(R.string.card_21)));
        mGalleryList.add(new MainItem(R.drawable.img_22, getString(R.string.card_22)));
        mGalleryList.add(new MainItem(R.drawable.img_23, getString(R.string.card_23)));
        mGalleryList.add(new MainItem(R.drawable.img_24, getString(R.string.card_24)));
        mGalleryList.add(new MainItem(R.drawable.img_25, getString(R.string.card_25)));
        mGalleryList.add(new MainItem(R.drawable.img_26, getString(R.string.card_26)));
        mGalleryList.add(new MainItem(R.drawable.img_27, getString(R.string.card_27)));
        mGalleryList.add(new MainItem(R.drawable.img_28, getString(R.string.card_28)));
        mGalleryList.add(new MainItem(R.drawable.img_29, getString(R.string.card_29)));
        mGalleryList.add(new MainItem(R.drawable.img_30, getString(R.string.card_30)));
        mGalleryList.add(new MainItem(R.drawable.img_31, getString(R.string.card_31)));
        mGalleryList.add(new MainItem(R.drawable.img_32, getString(R.string.card_32)));
        // Last entry, at index 32, which makes 33 cards in all, matching cases 0 through 32 of the
        // tap switch.
        mGalleryList.add(new MainItem(R.drawable.img_33, getString(R.string.card_33)));

    }

    /**
     * Wires the list to the RecyclerView and installs the tap handler; runs once per onCreate.
     */
    private void buildRecyclerView() {
        // Looks up the view in the layout set by setContentView. If main_recycler lacks this ID,
        // the lookup returns null and the next calls throw NullPointerException.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // Given only a context, LinearLayoutManager lays items out vertically in a single column,
        // in list order from top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        // The adapter is handed the list built by buildGalleryList(). That list must already be
        // filled at this point.
        MainAdapter adapter = new MainAdapter(mGalleryList);
        // A RecyclerView lays out no items until it has a layout manager.
        recyclerView.setLayoutManager(layoutManager);
        // The tap handler is attached to the adapter after this. Taps are only delivered after
        // onCreate returns, so even the first tap reaches it.
        recyclerView.setAdapter(adapter);

        // Positions run from 0 to 32, one per list entry. The switch below must follow the same
        // order as buildGalleryList(). If an entry is added, removed or moved there, the cases
        // here must change with it, or a card opens another card's drawing. A position with no
        // case does nothing.
        adapter.setOnItemClickListener(position -> {

            // Each card opens its drawing, after the interstitial when one is ready;
            // the ad is reloaded 30 seconds after it was closed.
            switch (position) {

                // Position 0, index 0 (img_1, card_1), opens Squirrel. The later cases repeat this
                // exact flow with a different target class.
                case 0: {
                    // Reads the instance in the field at tap time, which a delayed loadAd may have
                    // replaced since the screen opened. Its state decides between showing the ad
                    // first and opening the drawing at once.
                    if (interstitialAd.isLoaded()){
                        // Shows the ready ad. The drawing starts only from the listener below,
                        // once the ad closes.
                        interstitialAd.show();
                        // Replaces the default listener from loadAd, so its reload-on-open and
                        // reload-on-click steps no longer run for this instance. The close event
                        // arrives later, when the user dismisses the ad, so it reaches this new
                        // listener.
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                // A Handler built without a Looper binds to the Looper of the
                                // thread running this callback, so the delayed loadAd runs on that
                                // same thread.
                                Handler handler = new Handler();
                                // 30000 ms is 30 seconds. Until then this shown instance gets no
                                // new request, so taps in between open drawings directly.
                                // Afterwards loadAd builds a new instance with the default
                                // listener again.
                                handler.postDelayed(() -> loadAd(), 30000);

                                // The delayed call is queued before the activity starts, and
                                // starting another activity does not cancel it, so loadAd runs 30
                                // seconds later even while the drawing screen is in front.
                                Intent intent = new Intent();
                                // Inside the anonymous AdListener, a plain this would be the
                                // listener, not a Context, so the outer activity is named with
                                // MainRecycler.this.
                                intent.setComponent(new ComponentName(MainRecycler.this, Squirrel.class));
                                // The intent carries no extras, so the drawing activity gets
                                // nothing from this list beyond being started.
                                startActivity(intent);
                            }
                        });

                    }else {
                        // No ad is ready, so the drawing opens at once and no reload is scheduled;
                        // any request still in flight keeps loading on the current instance.
                        Intent intent = new Intent();
                        // A lambda does not introduce its own this, so plain this here still means
                        // the activity.
                        intent.setComponent(new ComponentName(this, Squirrel.class));
                        // The target class must be declared as an activity in the manifest, or
                        // startActivity throws ActivityNotFoundException.
                        startActivity(intent);
                    }
                    // Ends the case so control does not fall through into the next case's block.
                    break;
                }
                // Position 1, index 1 (img_2, card_2), opens Whale.
                case 1: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Whale.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Whale.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 2, index 2 (img_3, card_3), opens Bison.
                case 2: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Bison.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Bison.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 3, index 3 (img_4, card_4), opens Seahorse.
                case 3: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Seahorse.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Seahorse.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 4, index 4 (img_5, card_5), opens Goat.
                case 4: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Goat.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Goat.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 5, index 5 (img_6, card_6), opens Camel.
                case 5: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Camel.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Camel.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 6, index 6 (img_7, card_7), opens Kangaroo.
                case 6: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Kangaroo.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Kangaroo.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 7, index 7 (img_8, card_8), opens Zebra.
                case 7: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Zebra.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Zebra.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 8, index 8 (img_9, card_9), opens Pig.
                case 8: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Pig.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Pig.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 9, index 9 (img_10, card_10), opens Crocodile.
                case 9: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                // Every ad closed after a card tap schedules its own loadAd. If
                                // two such closes happen within 30 seconds, two calls run, and the
                                // second replaces the instance the first created.
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Crocodile.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Crocodile.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 10, index 10 (img_11, card_11), opens Rabbit.
                case 10: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Rabbit.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Rabbit.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 11, index 11 (img_12, card_12), opens Dolphin.
                case 11: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Dolphin.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Dolphin.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 12, index 12 (img_13, card_13), opens Starfish.
                case 12: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Starfish.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Starfish.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 13, index 13 (img_14, card_14), opens Flamingo.
                case 13: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Flamingo.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Flamingo.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 14, index 14 (img_15, card_15), opens Seal.
                case 14: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Seal.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Seal.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 15, index 15 (img_16, card_16), opens Hippopotamus.
                case 15: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Hippopotamus.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Hippopotamus.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 16, index 16 (img_17, card_17), opens Giraffe.
                case 16: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        // Each tap that finds an ad ready creates its own AdListener, and later
                        // its own Handler. Nothing is shared between taps except the
                        // interstitialAd field.
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Giraffe.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Giraffe.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 17, index 17 (img_18, card_18), opens Koala.
                case 17: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Koala.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Koala.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 18, index 18 (img_19, card_19), opens Lion.
                case 18: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Lion.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Lion.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 19, index 19 (img_20, card_20), opens Raccoon.
                case 19: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Raccoon.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Raccoon.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 20, index 20 (img_21, card_21), opens Monkey.
                case 20: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Monkey.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Monkey.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 21, index 21 (img_22, card_22), opens Sheep.
                case 21: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Sheep.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Sheep.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 22, index 22 (img_23, card_23), opens Panda.
                case 22: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Panda.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Panda.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 23, index 23 (img_24, card_24), opens Fish.
                case 23: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Fish.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Fish.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 24, index 24 (img_25, card_25), opens Penguin.
                case 24: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Penguin.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Penguin.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 25, index 25 (img_26, card_26), opens Octopus.
                case 25: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Octopus.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Octopus.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 26, index 26 (img_27, card_27), opens Frog.
                case 26: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Frog.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Frog.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 27, index 27 (img_28, card_28), opens Rhino.
                case 27: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Rhino.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Rhino.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 28, index 28 (img_29, card_29), opens Tiger.
                case 28: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Tiger.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Tiger.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 29, index 29 (img_30, card_30), opens Turtle.
                case 29: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Turtle.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Turtle.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 30, index 30 (img_31, card_31), opens Cow.
                case 30: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Cow.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Cow.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 31, index 31 (img_32, card_32), opens Fox.
                case 31: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Fox.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Fox.class));
                        startActivity(intent);
                    }
                    break;
                }
                // Position 32, index 32 (img_33, card_33), opens Elephant; this is the last entry
                // in the list.
                case 32: {
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                        interstitialAd.setAdListener(new AdListener(){
                            @Override
                            public void onAdClosed() {

                                // The pending post holds a reference to this activity through the
                                // lambda until it runs 30 seconds later.
                                Handler handler = new Handler();
                                handler.postDelayed(() -> loadAd(), 30000);

                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(MainRecycler.this, Elephant.class));
                                startActivity(intent);
                            }
                        });

                    }else {
                        // As in the other cases, the direct path starts the drawing without
                        // touching the ad or its listener, so the default listener from loadAd
                        // stays in place.
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, Elephant.class));
                        startActivity(intent);
                    }
                    // Closes the last case; the switch has no default branch.
                    break;
                }
            }
        });

    }
}
