/*
 * Passes R.drawable.seal to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Seal drawing screen. */
public class Seal extends AnimalDrawing {

    public Seal() {
        super(R.drawable.seal);
    }
}
