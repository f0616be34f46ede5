/*
 * Passes R.drawable.tiger to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Tiger drawing screen. */
public class Tiger extends AnimalDrawing {

    public Tiger() {
        super(R.drawable.tiger);
    }
}
