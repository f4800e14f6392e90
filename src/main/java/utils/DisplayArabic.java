package utils;

public class DisplayArabic {
    
    /**
     * To run this program in a separate frame with Arabic support
     * @param words Words to be displayed
     * @param fontSize Font Size of words
     * @param frameWidth Width of frame
     * @param frameHeight Height of frame
     */
    public void displayArabic(String words, int fontSize, int frameWidth, int frameHeight) {
        // The frame makes itself visible in its constructor, so no reference needs keeping; the
        // title is left empty.
        new generateFrame(words, "", fontSize, frameWidth, frameHeight);
    }

    public static void main(String[] args) {
        DisplayArabic da = new DisplayArabic();
        da.displayArabic("sss", 20, 100, 100);
    }
}
