/*
 * Passes R.drawable.sheep to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Sheep drawing screen. */
public class Sheep extends AnimalDrawing {

    public Sheep() {
        super(R.drawable.sheep);
    }
}
