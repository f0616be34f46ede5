/*
 * Passes R.drawable.raccoon to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Raccoon drawing screen. */
public class Raccoon extends AnimalDrawing {

    public Raccoon() {
        super(R.drawable.raccoon);
    }
}
