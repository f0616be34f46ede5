/*
 * Passes R.drawable.frog to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Frog drawing screen. */
public class Frog extends AnimalDrawing {

    public Frog() {
        super(R.drawable.frog);
    }
}
