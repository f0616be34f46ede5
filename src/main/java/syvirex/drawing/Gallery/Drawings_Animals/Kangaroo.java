/*
 * Passes R.drawable.kangaroo to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Kangaroo drawing screen. */
public class Kangaroo extends AnimalDrawing {

    public Kangaroo() {
        super(R.drawable.kangaroo);
    }
}
