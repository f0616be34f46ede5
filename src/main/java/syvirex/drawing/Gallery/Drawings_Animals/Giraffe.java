/*
 * Passes R.drawable.giraffe to AnimalDrawing, which shows it in onCreate().
 */
package syvirex.drawing.Gallery.Drawings_Animals;

import syvirex.drawing.R;

/** The Giraffe drawing screen. */
public class Giraffe extends AnimalDrawing {

    public Giraffe() {
        super(R.drawable.giraffe);
    }
}
