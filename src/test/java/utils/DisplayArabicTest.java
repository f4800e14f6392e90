/*
 * Tests that DisplayArabic opens exactly one showing generateFrame with the requested size, font
 * size and text. They also check that painting that frame draws pixels, that closing it disposes
 * it, and that large text stays below the top inset. Each test finds the frame through showing(),
 * and dispose() runs after each test.
 */
package utils;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

public class DisplayArabicTest {

    private static generateFrame showing() {
        // Frame.getFrames() can still list frames that are hidden or disposed, so only showing
        // frames are counted.
        Frame[] shown = Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).toArray(Frame[]::new);
        assertEquals(1, shown.length);
        return (generateFrame) shown[0];
    }

    @After
    public void dispose() {
        // Without this, a frame left open by one test would make showing() find two frames in the
        // next test.
        for (Frame f : Frame.getFrames()) f.dispose();
    }

    @Test
    public void mainShowsSss() {
        DisplayArabic.main(new String[0]);
        generateFrame f = showing();
        assertEquals(new Rectangle(0, 0, 100, 100), f.getBounds());
        assertEquals("", f.getTitle());
        assertEquals(20, f.getFont().getSize());
        assertEquals("sss", f.display);
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);
        f.paint(image.getGraphics());
        // A new ARGB image is all zero, so any nonzero pixel proves that paint drew something.
        assertTrue(Arrays.stream(image.getRGB(0, 0, 100, 100, null, 0, 100)).anyMatch(p -> p != 0));
        f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
        assertFalse(f.isDisplayable());
    }

    @Test
    public void displayArabicShowsArabicWords() {
        String words = "مرحبا بالعالم";
        new DisplayArabic().displayArabic(words, 30, 300, 120);
        generateFrame f = showing();
        assertEquals(300, f.getWidth());
        assertEquals(120, f.getHeight());
        assertEquals(30, f.getFont().getSize());
        // A result of -1 means the font has a glyph for every character of words.
        assertEquals(-1, f.getFont().canDisplayUpTo(words));
        assertEquals(words, f.display);
    }

    @Test
    public void largeFontIsDrawnBelowTheTitleBar() {
        new DisplayArabic().displayArabic("مرحبا بالعالم", 80, 600, 200);
        generateFrame f = showing();
        BufferedImage image = new BufferedImage(600, 300, BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.getGraphics();
        g.setFont(f.getFont());
        // The frame's origin lands at image row 100, so anything painted above it still falls
        // inside the image.
        g.translate(0, 100);
        f.paint(g);
        // With a top inset of 30, rows 0 to 129 must stay blank, so no text may reach into the
        // title bar.
        assertTrue(Arrays.stream(image.getRGB(0, 0, 600, 100 + f.getInsets().top, null, 0, 600)).allMatch(p -> p == 0));
    }
}
