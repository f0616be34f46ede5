/*
 * Passes R.drawable.elephant to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Elephant drawing screen. */
public class Elephant extends AnimalDrawing {

    public Elephant() {
        super(R.drawable.elephant);
    }
}
