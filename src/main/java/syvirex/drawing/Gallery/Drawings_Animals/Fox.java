/*
 * Passes R.drawable.fox to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Fox drawing screen. */
public class Fox extends AnimalDrawing {

    public Fox() {
        super(R.drawable.fox);
    }
}
