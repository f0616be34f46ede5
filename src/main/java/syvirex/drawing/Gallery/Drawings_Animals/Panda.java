/*
 * Passes R.drawable.panda to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Panda drawing screen. */
public class Panda extends AnimalDrawing {

    public Panda() {
        super(R.drawable.panda);
    }
}
