/*
 * Passes R.drawable.squirrel to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Squirrel drawing screen. */
public class Squirrel extends AnimalDrawing {

    public Squirrel() {
        super(R.drawable.squirrel);
    }
}
