/*
 * Passes R.drawable.zebra to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Zebra drawing screen. */
public class Zebra extends AnimalDrawing {

    public Zebra() {
        super(R.drawable.zebra);
    }
}
