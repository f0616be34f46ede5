/*
 * Passes R.drawable.starfish to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Starfish drawing screen. */
public class Starfish extends AnimalDrawing {

    public Starfish() {
        super(R.drawable.starfish);
    }
}
