/*
 * Passes R.drawable.fish to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Fish drawing screen. */
public class Fish extends AnimalDrawing {

    public Fish() {
        super(R.drawable.fish);
    }
}
