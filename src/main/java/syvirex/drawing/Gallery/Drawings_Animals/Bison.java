/*
 * Passes R.drawable.bison to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Bison drawing screen. */
public class Bison extends AnimalDrawing {

    public Bison() {
        super(R.drawable.bison);
    }
}
