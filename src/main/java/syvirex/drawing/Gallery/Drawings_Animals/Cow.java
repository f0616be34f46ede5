/*
 * Passes R.drawable.cow to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Cow drawing screen. */
public class Cow extends AnimalDrawing {

    public Cow() {
        super(R.drawable.cow);
    }
}
