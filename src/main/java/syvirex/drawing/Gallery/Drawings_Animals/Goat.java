/*
 * Passes R.drawable.goat to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Goat drawing screen. */
public class Goat extends AnimalDrawing {

    public Goat() {
        super(R.drawable.goat);
    }
}
