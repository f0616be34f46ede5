/*
 * Passes R.drawable.lion to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Lion drawing screen. */
public class Lion extends AnimalDrawing {

    public Lion() {
        super(R.drawable.lion);
    }
}
