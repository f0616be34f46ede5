/*
 * Passes R.drawable.dolphin to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Dolphin drawing screen. */
public class Dolphin extends AnimalDrawing {

    public Dolphin() {
        super(R.drawable.dolphin);
    }
}
