package utils;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class generateFrame extends Frame {

        FontMetrics fontM;

        String display = new String();

        int scalingFactor = 3;

        int locX = 0, locY = 0;// location co-ordinates of the frame!

        /**
         * Constructs a new frame.
         * 
         * @param words             words to be displayed
         * @param title             Title of this frame
         * @param fontSize          Font Size of 'words'
         * @param frameWidth        width of this frame
         * @param frameHeight       height of this frame
         */
        generateFrame(String words, String title, int fontSize, int frameWidth, int frameHeight) {
            this.setTitle(title);

            Font font = new Font("Arial", Font.PLAIN, fontSize);// font used to
            // display the
            // text
            fontM = getFontMetrics(font);
            // The Graphics passed to paint inherits the frame font, so drawString renders in this
            // font and size.
            setFont(font);

            display = words;

            this.setSize(frameWidth, frameHeight);
            this.setLocation(locX, locY);
            this.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    dispose();
                }
            });

            // Shown last so the first paint already has the final font, size and position.
            this.setVisible(true);
        }

        @Override
        public void paint(Graphics g) {
            // Here y is the text baseline, not its top: put the top just below the title bar.
            g.drawString(display, 10, getInsets().top + fontM.getAscent());
        }
    }
