/*
 * Passes R.drawable.rhino to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Rhino drawing screen. */
public class Rhino extends AnimalDrawing {

    public Rhino() {
        super(R.drawable.rhino);
    }
}
