/*
 * Base for the drawing screens: each subclass's constructor fixes one drawable resource, and
 * onCreate() inflates the shared drawing layout and sets that resource on its ImageView.
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import syvirex.drawing.R;

/**
 * A drawing screen: shows the drawing that its subclass names, in the shared drawing layout.
 */
public abstract class AnimalDrawing extends AppCompatActivity {

    private final int mDrawing;

    AnimalDrawing(int drawing) {
        mDrawing = drawing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first; before it, findViewById() gives null.
        setContentView(R.layout.drawing);
        ImageView imageView = findViewById(R.id.drawing);
        imageView.setImageResource(mDrawing);
    }
}
