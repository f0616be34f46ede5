/*
 * Pairs a drawable resource ID with a caption, both set once in the constructor with no setters,
 * for MainAdapter to read when binding a card.
 */
package syvirex.drawing.Recycler;

/**
 * One card of the start screen: its picture and its text.
 */
public class MainItem {

    private int mImageResource;
    private String mText;

    public MainItem(int imageResource, String text) {
        mImageResource = imageResource;
        mText = text;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText() {
        return mText;
    }
}
