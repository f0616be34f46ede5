/*
 * Passes R.drawable.turtle to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Turtle drawing screen. */
public class Turtle extends AnimalDrawing {

    public Turtle() {
        super(R.drawable.turtle);
    }
}
