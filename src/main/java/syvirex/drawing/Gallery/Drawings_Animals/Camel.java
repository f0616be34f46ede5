/*
 * Passes R.drawable.camel to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Camel drawing screen. */
public class Camel extends AnimalDrawing {

    public Camel() {
        super(R.drawable.camel);
    }
}
