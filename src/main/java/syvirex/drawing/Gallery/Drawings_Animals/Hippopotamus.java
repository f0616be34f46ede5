/*
 * Passes R.drawable.hippopotamus to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Hippopotamus drawing screen. */
public class Hippopotamus extends AnimalDrawing {

    public Hippopotamus() {
        super(R.drawable.hippopotamus);
    }
}
