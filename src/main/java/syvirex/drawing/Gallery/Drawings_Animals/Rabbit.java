/*
 * Passes R.drawable.rabbit to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Rabbit drawing screen. */
public class Rabbit extends AnimalDrawing {

    public Rabbit() {
        super(R.drawable.rabbit);
    }
}
