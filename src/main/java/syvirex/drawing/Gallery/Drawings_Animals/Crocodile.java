/*
 * Passes R.drawable.crocodile to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Crocodile drawing screen. */
public class Crocodile extends AnimalDrawing {

    public Crocodile() {
        super(R.drawable.crocodile);
    }
}
