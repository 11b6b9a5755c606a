/*
 * Builds a small Swing window on the event dispatch thread showing one j2Button_2 with its second
 * text line and color changed, and prints the action command of every click.
 */
package example;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import j2Button.j2Button_2;

/** Opens a window holding one j2Button_2 and prints its action command when it is clicked. */
public class Example {

    public static void main(String[] args) {
        // All components are created and shown inside invokeLater, so Swing is touched only on the
        // event dispatch thread.
        SwingUtilities.invokeLater(() -> {
            j2Button_2 boton = new j2Button_2();
            boton.setTexto2("click me");
            boton.setColor2(new Color(0, 128, 0));
            boton.addActionListener(e -> System.out.println(e.getActionCommand()));
            JFrame frame = new JFrame("j2Button example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setLayout(new FlowLayout());
            frame.add(boton);
            // pack sizes the frame to the button's preferred size before it becomes visible.
            frame.pack();
            frame.setVisible(true);
        });
    }
}
