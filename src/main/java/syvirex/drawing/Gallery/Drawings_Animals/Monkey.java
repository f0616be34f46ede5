/*
 * Passes R.drawable.monkey to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Monkey drawing screen. */
public class Monkey extends AnimalDrawing {

    public Monkey() {
        super(R.drawable.monkey);
    }
}
