/*
 * Passes R.drawable.koala to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Koala drawing screen. */
public class Koala extends AnimalDrawing {

    public Koala() {
        super(R.drawable.koala);
    }
}
