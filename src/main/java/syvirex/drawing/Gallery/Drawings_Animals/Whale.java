/*
 * Passes R.drawable.whale to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Whale drawing screen. */
public class Whale extends AnimalDrawing {

    public Whale() {
        super(R.drawable.whale);
    }
}
