/*
 * Pins down the HTML label j2Button_2 builds from two text lines, each styled by its own font and
 * color through the CSS classes estilo1 and estilo2. Each test reads the label back through
 * getText after construction, after setter pairs, or after font style changes, matching fixed
 * fragments.
 */
package j2Button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;

import org.junit.Test;

public class j2Button_2Test {

    @Test
    public void defaultLabelHoldsBothStyledLines() {
        j2Button_2 boton = new j2Button_2();
        String html = boton.getText();
        assertTrue(html.startsWith("<html>"));
        assertTrue(html.contains("font-style:italic; font-size:24px;color:rgb(255, 50, 0);"));
        assertTrue(html.contains("font-weight:bold; font-size:12px;color:rgb(51, 0, 255);"));
        assertTrue(html.contains("<span class=\"estilo1\">J2Button</span><br/>"));
        assertTrue(html.contains("<span class=\"estilo2\">by Pixel</span>"));
        // (?s) lets the dot cross line breaks, so a leftover {placeholder} anywhere fails; CSS
        // rule bodies hold ':' and ';' and don't match.
        assertFalse(html.matches("(?s).*\\{[A-Z0-9a-z-]+\\}.*"));
        assertEquals("j2Button", boton.getActionCommand());
    }

    @Test
    public void eachPairOfSettersRebuildsTheLabel() {
        j2Button_2 boton = new j2Button_2();
        boton.setTexto1("Hola");
        boton.setTexto2("Mundo");
        assertTrue(boton.getText().contains("<span class=\"estilo1\">Hola</span>"));
        assertTrue(boton.getText().contains("<span class=\"estilo2\">Mundo</span>"));
        boton.setFuente1(new Font("Dialog", Font.BOLD, 18));
        boton.setFuente2(new Font("Monospaced", Font.ITALIC, 9));
        // Dialog, BOLD, 18 gives font-family:Dialog;font-weight:bold; font-size:18px; with the
        // size written in px.
        assertTrue(boton.getText().contains(".estilo1{font-family:Dialog;font-weight:bold; font-size:18px;"));
        assertTrue(boton.getText().contains(".estilo2{font-family:Monospaced;font-style:italic; font-size:9px;"));
        boton.setColor1(new Color(1, 2, 3));
        boton.setColor2(new Color(4, 5, 6));
        // The color follows the size, so these fragments also prove setColor kept the earlier
        // fonts.
        assertTrue(boton.getText().contains("font-size:18px;color:rgb(1, 2, 3);}"));
        assertTrue(boton.getText().contains("font-size:9px;color:rgb(4, 5, 6);}"));
    }

    @Test
    public void eachFontStyleGivesItsOwnCss() {
        j2Button_2 boton = new j2Button_2();
        // BOLD + ITALIC is 3; its CSS puts italic before bold with no space between them.
        int[] estilos = {Font.PLAIN, Font.BOLD, Font.ITALIC, Font.BOLD + Font.ITALIC};
        String[] css = {"font-weight:normal;", "font-weight:bold;", "font-style:italic;",
                "font-style:italic;font-weight:bold;"};
        for (int i = 0; i < estilos.length; i++) {
            boton.setFuente1(new Font("Dialog", estilos[i], 14));
            // css[i] is the assertion message, so a failure names the missing fragment.
            assertTrue(css[i], boton.getText().contains("font-family:Dialog;" + css[i] + " font-size:14px;"));
        }
    }
}
