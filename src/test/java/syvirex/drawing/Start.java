/*
 * Builds the launcher screen from the manifest's launch intent, lays its window out at 480 by 800
 * pixels and draws it into a bitmap saved as PNG; NATIVE graphics mode makes that drawing produce
 * real pixels. A card tap only records an intent, and open() builds the screen that intent names.
 */
package syvirex.drawing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Not a test: starts the app as a phone would, on Robolectric, and saves the screen to
 * target/start.png. With -Dcard=N it then taps card N and saves the screen that opens to
 * target/card-N.png. Run: mvn test -Dtest=Start [-Dcard=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Gives null when the manifest declares no launcher activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = open(launch);
        save(activity, "start");

        String card = System.getProperty("card");
        if (card != null) {
            // -Dcard counts from 1, so -Dcard=1 is position 0; a non-number throws
            // NumberFormatException.
            int position = Integer.parseInt(card) - 1;
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerview);
            recyclerView.scrollToPosition(position);
            // Laid out after the scroll so the card's holder exists for the lookup below.
            layOut(activity);
            recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
            save(open(shadowOf(activity).getNextStartedActivity()), "card-" + card);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View layOut(Activity activity) {
        View view = activity.getWindow().getDecorView();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Same 480 by 800 as the bitmap in save(), so the screen fills it exactly.
        view.layout(0, 0, 480, 800);
        return view;
    }

    private static void save(Activity activity, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        layOut(activity).draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
