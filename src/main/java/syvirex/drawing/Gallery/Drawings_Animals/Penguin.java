/*
 * Passes R.drawable.penguin to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Penguin drawing screen. */
public class Penguin extends AnimalDrawing {

    public Penguin() {
        super(R.drawable.penguin);
    }
}
