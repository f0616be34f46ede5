/*
 * Passes R.drawable.pig to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Pig drawing screen. */
public class Pig extends AnimalDrawing {

    public Pig() {
        super(R.drawable.pig);
    }
}
