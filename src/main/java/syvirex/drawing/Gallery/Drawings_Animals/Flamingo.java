/*
 * Passes R.drawable.flamingo to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Flamingo drawing screen. */
public class Flamingo extends AnimalDrawing {

    public Flamingo() {
        super(R.drawable.flamingo);
    }
}
