/*
 * Passes R.drawable.octopus to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Octopus drawing screen. */
public class Octopus extends AnimalDrawing {

    public Octopus() {
        super(R.drawable.octopus);
    }
}
