/*
 * Passes R.drawable.seahorse to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Seahorse drawing screen. */
public class Seahorse extends AnimalDrawing {

    public Seahorse() {
        super(R.drawable.seahorse);
    }
}
